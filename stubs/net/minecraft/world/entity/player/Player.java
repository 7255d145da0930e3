// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Player {
    public float f_20902_, f_20900_, yaw;
    public Level level;
    public java.util.Map<?, net.minecraft.world.item.ItemStack> worn;
    private Vec3 velocity = new Vec3(0, 0, 0);

    /**
     * Returns a fixed box around the origin, unlike Minecraft, where the box follows the player's
     * position.
     */
    public AABB m_20191_() { return new AABB(-0.3, 0, -0.3, 0.3, 1.8, 0.3); }
    public Level m_9236_() { return level; }
    public float m_146908_() { return yaw; }
    public Vec3 m_20184_() { return velocity; }
    public void m_20256_(Vec3 velocity) { this.velocity = velocity; }
}
