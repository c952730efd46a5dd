// Stand-in for Minecraft 1.21.5: a creative tab with its title, icon and listed items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/**
	 * Lists the tab's items as the game does when the tab opens; an item listed twice fails.
	 */
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), itemLike -> {
			Item item = itemLike.asItem();
			if (items.contains(item))
				throw new IllegalStateException("Duplicate item in creative tab: " + item);
			items.add(item);
		});
		return items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}
}
