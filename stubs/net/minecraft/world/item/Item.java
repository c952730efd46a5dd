// Stand-in for Minecraft 1.21.5: an item keeps what its properties recorded, as the game would.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(properties.id);
	}

	public static class Properties {
		public ResourceLocation id;
		public ToolMaterial material;
		public TagKey<Block> mineable;
		public float attackDamage, attackSpeed;
		public boolean fireResistant;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		/**
		 * Only records its arguments and ignores disableBlockingForSeconds, while the game builds
		 * the tool's components from all of them.
		 */
		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
			this.mineable = mineable;
			return sword(material, attackDamage, attackSpeed);
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
