/*
 * Builds a fire-resistant sword-style item from a private material: 2313 durability, mining speed
 * 20, enchantability 25 and its own repair-item tag.
 */
package net.mcreator.pbpadvancednetherite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteGoldCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2313, 20f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("pbpadvancednetherite:netherite_gold_cutlass_repair_items")));
	public NetheriteGoldCutlassItem(Item.Properties properties) {
		// Damage 10.9 adds to the zero material bonus; speed -2.8 on the base of 4 gives 1.2
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10.9f, -2.8f).fireResistant());
	}
}
