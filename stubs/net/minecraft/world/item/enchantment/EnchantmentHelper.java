// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public interface EnchantmentHelper {
    static int m_44836_(Enchantment enchantment, net.minecraft.world.entity.player.Player player) {
        // Takes the highest level over every worn stack, unlike Minecraft, which looks only at the
        // slots the enchantment was created for.
        return player.worn.values().stream().mapToInt(stack -> stack.enchantments().getOrDefault(enchantment, 0)).max().orElse(0);
    }
}
