// Minecraft stand-in.
package net.minecraft.core;

import java.util.stream.Stream;

/**
 * A record here; Minecraft's BlockPos is a class extending Vec3i.
 */
public record BlockPos(int x, int y, int z) {
    public static Stream<BlockPos> m_121921_(net.minecraft.world.phys.AABB box) {
        return span(box.minX(), box.maxX()).flatMap(x -> span(box.minY(), box.maxY()).flatMap(y -> span(box.minZ(), box.maxZ()).map(z -> new BlockPos(x, y, z))));
    }

    private static Stream<Integer> span(double min, double max) { return java.util.stream.IntStream.rangeClosed((int) Math.floor(min), (int) Math.floor(max)).boxed(); }
}
