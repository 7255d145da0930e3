// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(String block) {
    public boolean m_204336_(net.minecraft.tags.TagKey<?> tag) {
        var file = getClass().getResourceAsStream("/data/" + tag.location().namespace() + "/tags/blocks/" + tag.location().path() + ".json");
        return file != null && new java.util.Scanner(file).useDelimiter("\\A").next().contains('"' + block + '"');
    }
}
