// Stand-in for Minecraft 1.21.5: the key of a registry; T is the type of its entries.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
