/*
 * Constructed with the mod event bus, it hands the item and creative tab registers to that bus,
 * whose registration events later build and bind their entries.
 */
package net.mcreator.pbpadvancednetherite;

import net.mcreator.pbpadvancednetherite.init.PbpadvancednetheriteModItems;
import net.mcreator.pbpadvancednetherite.init.PbpadvancednetheriteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pbpadvancednetherite")
public class PbpadvancednetheriteMod {
	public PbpadvancednetheriteMod(IEventBus modEventBus) {
		PbpadvancednetheriteModItems.REGISTRY.register(modEventBus);
		PbpadvancednetheriteModTabs.REGISTRY.register(modEventBus);
	}
}
