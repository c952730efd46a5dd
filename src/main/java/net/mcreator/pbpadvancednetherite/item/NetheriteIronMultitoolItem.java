package net.mcreator.pbpadvancednetherite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteIronMultitoolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2281, 12f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("pbpadvancednetherite:netherite_iron_multitool_repair_items")));
	public NetheriteIronMultitoolItem(Item.Properties properties) {
		// Mines what a pickaxe, axe, shovel and hoe mine. The material adds no damage, so 4 plus
		// the player's base 1 gives 5; -2.8 on base 4 gives 1.2 attacks per second.
		super(properties.tool(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("pbpadvancednetherite:mineable/multitool")), 4f, -2.8f, 0f).fireResistant());
	}
}
