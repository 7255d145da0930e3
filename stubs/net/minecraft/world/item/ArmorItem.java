// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Takes only a slot; Minecraft's ArmorItem also takes material and properties.
 */
public record ArmorItem(net.minecraft.world.entity.EquipmentSlot m_40402_) implements Item {}
