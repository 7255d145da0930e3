// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public interface TickEvent {
    enum Phase { START, END }

    /**
     * Carries no logical side, unlike Forge, whose player tick event also records the side.
     */
    class PlayerTickEvent {
        public Phase phase;
        public Player player;

        public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
    }
}
