/*
 * Registers one creative mode tab in the same namespace, titled through a translation key and
 * showing a gold katana stack as its icon. Its display list pulls all twelve holders from the
 * items class, so both registers have to be active, and the holders are resolved only inside
 * lambdas that run after registration.
 */
package net.mcreator.pbpadvancednetherite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PbpadvancednetheriteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pbpadvancednetherite");
	/**
	 * The icon sits in its own supplier, so get() on the katana holder waits until the icon is
	 * requested instead of running while the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PBP_ADVANCED_NETHERITE_COMPAT = REGISTRY.register("pbp_advanced_netherite_compat", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pbpadvancednetherite.pbp_advanced_netherite_compat")).icon(() -> new ItemStack(PbpadvancednetheriteModItems.NETHERITE_GOLD_KATANA.get())).displayItems((parameters, tabData) -> {
		// Accept order is display order: multitools, katanas, then cutlasses, each as iron, gold,
		// emerald, diamond; an item left out here stays registered but is absent from this tab.
		tabData.accept(PbpadvancednetheriteModItems.NETHERITE_IRON_MULTITOOL.get());
		tabData.accept(PbpadvancednetheriteModItems.NETHERITE_GOLD_MULTITOOL.get());
		tabData.accept(PbpadvancednetheriteModItems.NETHERITE_EMERALD_MULTITOOL.get());
		tabData.accept(PbpadvancednetheriteModItems.NETHERITE_DIAMOND_MULTITIOOL.get());
		tabData.accept(PbpadvancednetheriteModItems.NETHERITE_IRON_KATANA.get());
		tabData.accept(PbpadvancednetheriteModItems.NETHERITE_GOLD_KATANA.get());
		tabData.accept(PbpadvancednetheriteModItems.NETHERITE_EMERALD_KATANA.get());
		tabData.accept(PbpadvancednetheriteModItems.NETHERITE_DIAMOND_KATANA.get());
		tabData.accept(PbpadvancednetheriteModItems.NETHERITE_IRON_CUTLASS.get());
		tabData.accept(PbpadvancednetheriteModItems.NETHERITE_GOLD_CUTLASS.get());
		tabData.accept(PbpadvancednetheriteModItems.NETHERITE_EMERALD_CUTLASS.get());
		tabData.accept(PbpadvancednetheriteModItems.NETHERITE_DIAMOND_CUTLASS.get());
	}).build());
}
