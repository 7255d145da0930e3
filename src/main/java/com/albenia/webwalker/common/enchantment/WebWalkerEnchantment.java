/*
 * Defines a rare feet-armor enchantment whose overrides limit which stacks and other enchantments
 * it accepts and return fixed numbers.
 */
package com.albenia.webwalker.common.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WebWalkerEnchantment extends Enchantment {
    public WebWalkerEnchantment() {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
    }

    @Override
    public boolean m_6081_(ItemStack stack)
    {
        // An armor item qualifies only when its m_40402_ slot is FEET; any other item falls back
        // to the base check.
        if (stack.m_41720_() instanceof ArmorItem armorItem)
        {
            return armorItem.m_40402_() == EquipmentSlot.FEET;
        }
        return super.m_6081_(stack);
    }

    @Override
    public int m_6183_(int level) {
        return 15;
    }

    public int m_6175_(int level) {
        // Calls the superclass m_6183_, not the override returning 15, then adds 30.
        return super.m_6183_(level) + 30;
    }

    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean m_5975_(Enchantment enchantment) {
        // The base check must pass and neither excluded enchantment may match, so either one is
        // rejected even if the base allows it.
        return super.m_5975_(enchantment) && enchantment != Enchantments.f_44974_ && enchantment != Enchantments.f_44973_;
    }

}
