// Stand-in for the game and its loader: constructs the mod with its bus, posts item and then tab
// registration as NeoForge does, and prints what the mod registered.
package net.neoforged.fml;

import net.mcreator.pbpadvancednetherite.PbpadvancednetheriteMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public record StandInGame(RegisterEvent items, RegisterEvent tabs) {
	public static StandInGame load() {
		IEventBus modBus = BusBuilder.builder().build();
		new PbpadvancednetheriteMod(modBus);
		// The real loader posts RegisterEvent for every registry; this posts only items and then
		// tabs.
		return new StandInGame(modBus.post(new RegisterEvent(Registries.ITEM)), modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
	}

	public static void main(String[] args) {
		StandInGame game = load();
		game.items.entries.forEach((id, entry) -> {
			Item.Properties p = ((Item) entry).properties;
			ToolMaterial m = p.material;
			System.out.printf("item %s: durability %d, speed %s, enchantability %d, attack damage %s, attack speed %s, fire resistant %s, repair tag #%s%s%n", id, m.durability(), m.speed(), m.enchantmentValue(), p.attackDamage, p.attackSpeed, p.fireResistant, m.repairItems().location(), p.mineable == null ? "" : ", mines #" + p.mineable.location());
		});
		game.tabs.entries.forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.printf("tab %s: title %s, icon %s, items %s%n", id, tab.title.key(), tab.getIconItem().getItem(), tab.buildContents());
		});
	}
}
