// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public interface Enchantments {
    /**
     * Built directly here; Minecraft registers its enchantments.
     */
    Enchantment f_44974_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET),
            f_44973_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET);
}
