// Stand-in for Minecraft 1.21.5: the name of a tag in a registry.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<T> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
