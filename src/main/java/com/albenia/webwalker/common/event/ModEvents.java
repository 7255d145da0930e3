/*
 * At the end phase of each player tick, a player who has the web walker enchantment, overlaps a
 * block tagged walkable_webs and is giving movement input gets a horizontal velocity set to a
 * level-based speed along that input, while the vertical velocity is kept.
 */
package com.albenia.webwalker.common.event;

import com.albenia.webwalker.core.init.ModEnchantments;
import com.albenia.webwalker.core.tags.ModTags;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModEvents {

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event){
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        int webWalkerLevel = EnchantmentHelper.m_44836_(ModEnchantments.WEB_WALKER.get(), player);

        if (webWalkerLevel <= 0) return;

        // Scans every block position covered by the player's m_20191_ box, and anyMatch stops at
        // the first tagged block.
        boolean isTouchingWeb = BlockPos.m_121921_(player.m_20191_()).anyMatch(pos -> {
            BlockState state = player.m_9236_().m_8055_(pos);
            return state.m_204336_(ModTags.WALKABLE_WEBS);
        });

        if (!isTouchingWeb) return;


        float forward = player.f_20902_;
        float sideways = player.f_20900_;

        if (forward == 0 && sideways == 0) return;

        double webSpeed;
        // All levels above 2 use 0.3, and levels at or below 0 have already returned.
        if (webWalkerLevel == 1){
            webSpeed = 0.13;
        } else if (webWalkerLevel == 2){
            webSpeed = 0.21;
        } else {
            webSpeed = 0.3;
        }

        // Rotate the input direction by the player's yaw into world space
        Vec3 wishDir = new Vec3(sideways, 0, forward).m_82541_();
        float yaw = player.m_146908_();
        Vec3 moveDir = wishDir.m_82524_(-yaw * ((float)Math.PI/180F));

        // Because wishDir was normalized before scaling, diagonal input is no faster: forward 1
        // with sideways 1 becomes about (0.707, 0, 0.707), so level 2 gives a total of 0.21 rather
        // than about 0.30.
        Vec3 newVelocity = new Vec3(moveDir.f_82479_ * webSpeed, player.m_20184_().f_82480_, moveDir.f_82481_ * webSpeed);
        player.m_20256_(newVelocity);


    }

}
