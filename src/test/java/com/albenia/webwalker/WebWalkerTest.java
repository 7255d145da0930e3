/*
 * Checks the web walker enchantment against the stubs, with the test playing Forge: the static
 * block constructs WebWalkerMod once at class load, before any test reads the registry or posts
 * events. walk turns string arguments into a player standing on one block with enchanted boots,
 * ticks it and reports its velocity, which walksThroughWebs compares row by row.
 */
package com.albenia.webwalker;

import static org.junit.Assert.*;

import com.albenia.webwalker.common.enchantment.WebWalkerEnchantment;
import com.albenia.webwalker.core.init.ModEnchantments;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

// main is the example, playing Forge's part.
public class WebWalkerTest {
    static { new WebWalkerMod(); }

    public static void main(String[] args) throws Exception { System.out.println(walk(args, TickEvent.Phase.values())); }

    static String walk(String[] args, TickEvent.Phase... phases) throws Exception {
        var player = new net.minecraft.world.entity.player.Player();
        // Only y 0 holds args[0], prefixed into an id such as minecraft:cobweb; every other
        // position is air.
        player.level = pos -> new net.minecraft.world.level.block.state.BlockState("minecraft:" + (pos.y() == 0 ? args[0] : "air"));
        player.worn = Map.of(EquipmentSlot.FEET, new ItemStack(new ArmorItem(EquipmentSlot.FEET), Map.of(ModEnchantments.WEB_WALKER.get(), Integer.parseInt(args[1]))));
        player.f_20902_ = Float.parseFloat(args[2]);
        player.f_20900_ = Float.parseFloat(args[3]);
        player.yaw = Float.parseFloat(args[4]);
        // Posts one PlayerTickEvent per phase, in the order given, all on the same player.
        for (var phase : phases) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
        var velocity = player.m_20184_();
        // Velocity starts at zero in the stub player, so ticks that set nothing print 0.00; a tiny
        // negative value prints -0.00, as the yaw 90 row expects.
        return String.format("(%.2f, %.2f, %.2f)", velocity.f_82479_, velocity.f_82480_, velocity.f_82481_);
    }

    @Test
    public void registersWebWalker() {
        assertTrue(net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.get("webwalker:web_walker") instanceof WebWalkerEnchantment webWalker && webWalker == ModEnchantments.WEB_WALKER.get());
    }

    @Test
    public void enchantmentRules() {
        var webWalker = (WebWalkerEnchantment) ModEnchantments.WEB_WALKER.get();
        // Expected order: canEnchant on feet armour, head armour and a plain item, then
        // m_6183_(2), m_6175_(2), m_6586_(), and compatibility with f_44974_, f_44973_ and itself.
        assertEquals(List.of(true, false, false, 15, 51, 3, false, false, false), List.of(webWalker.m_6081_(new ItemStack(new ArmorItem(EquipmentSlot.FEET), Map.of())),
                webWalker.m_6081_(new ItemStack(new ArmorItem(EquipmentSlot.HEAD), Map.of())), webWalker.m_6081_(new ItemStack(new net.minecraft.world.item.Item() {}, Map.of())),
                webWalker.m_6183_(2), webWalker.m_6175_(2), webWalker.m_6586_(), webWalker.m_5975_(Enchantments.f_44974_), webWalker.m_5975_(Enchantments.f_44973_), webWalker.m_5975_(webWalker)));
    }

    @Test
    public void walksThroughWebs() throws Exception {
        // Fields are block, level, f_20902_, f_20900_, yaw, phase, then expected x and z; the
        // stone, level 0, zero input and START-only rows expect no movement.
        for (var row : List.of("cobweb 2 1 0 0 END 0.00 0.21", "cobweb 1 1 0 90 END -0.13 -0.00", "cobweb 5 1 1 0 END 0.21 0.21", "stone 2 1 0 0 END 0.00 0.00",
                "cobweb 0 1 0 0 END 0.00 0.00", "cobweb 2 0 0 0 END 0.00 0.00", "cobweb 2 1 0 0 START 0.00 0.00")) {
            var args = row.split(" ");
            // Expected y is fixed at 0.00, and the row doubles as the failure message.
            assertEquals(row, "(" + args[6] + ", 0.00, " + args[7] + ")", walk(args, TickEvent.Phase.valueOf(args[5])));
        }
    }
}
