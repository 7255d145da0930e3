// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
    public enum Rarity { RARE }

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}

    /**
     * Accepts feet armour whatever category was passed, unlike Minecraft, which asks the stored
     * category.
     */
    public boolean m_6081_(net.minecraft.world.item.ItemStack stack) { return stack.m_41720_() instanceof net.minecraft.world.item.ArmorItem armor && armor.m_40402_() == EquipmentSlot.FEET; }
    public int m_6183_(int level) { return 1 + level * 10; }
    public boolean m_5975_(Enchantment other) { return this != other; }
}
