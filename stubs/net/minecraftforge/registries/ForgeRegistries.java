// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * A plain HashMap here; Forge uses an IForgeRegistry.
     */
    java.util.Map<String, net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new java.util.HashMap<>();
}
