// Stand-in for Minecraft 1.21.5: the keys of the registries this mod uses.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Unlike the game's keys, these hold no root registry name.
 */
public class Registries {
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(ResourceLocation.parse("block"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}
