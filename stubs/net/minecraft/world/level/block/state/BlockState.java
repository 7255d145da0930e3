// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(String block) {
    /**
     * Searches the tag's raw JSON text for the quoted block id, unlike Minecraft, which checks the
     * block against the loaded tag.
     */
    public boolean m_204336_(net.minecraft.tags.TagKey<?> tag) { return tag.data().contains('"' + block + '"'); }
}
