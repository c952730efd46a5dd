/*
 * Builds a fire-resistant sword-style item from a private material: 3092 durability, mining speed
 * 39, enchantability 15 and its own repair-item tag.
 */
package net.mcreator.pbpadvancednetherite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDiamondCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3092, 39f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("pbpadvancednetherite:netherite_diamond_cutlass_repair_items")));
	public NetheriteDiamondCutlassItem(Item.Properties properties) {
		// Damage 13.7 adds to the zero material bonus; speed -2.8 on the base of 4 gives 1.2
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 13.7f, -2.8f).fireResistant());
	}
}
