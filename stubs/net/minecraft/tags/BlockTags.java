// Minecraft stand-in.
package net.minecraft.tags;

public interface BlockTags {
    static <T> TagKey<T> create(net.minecraft.resources.ResourceLocation location) { return new TagKey<>(location); }
}
