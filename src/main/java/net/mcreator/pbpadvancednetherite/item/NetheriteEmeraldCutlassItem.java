/*
 * Builds a fire-resistant sword-style item from a private material: 2651 durability, mining speed
 * 29, enchantability 20 and its own repair-item tag.
 */
package net.mcreator.pbpadvancednetherite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteEmeraldCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2651, 29f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("pbpadvancednetherite:netherite_emerald_cutlass_repair_items")));
	public NetheriteEmeraldCutlassItem(Item.Properties properties) {
		// Damage 12.4 adds to the zero material bonus; speed -2.8 on the base of 4 gives 1.2
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 12.4f, -2.8f).fireResistant());
	}
}
