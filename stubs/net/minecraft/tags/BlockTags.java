// Minecraft stand-in.
package net.minecraft.tags;

public interface BlockTags {
    // Reads the data file once; without one the tag is empty.
    static <T> TagKey<T> create(net.minecraft.resources.ResourceLocation location) {
        var file = BlockTags.class.getResourceAsStream("/data/" + location.namespace() + "/tags/blocks/" + location.path() + ".json");
        return new TagKey<>(file == null ? "" : new java.util.Scanner(file).useDelimiter("\\A").next());
    }
}
