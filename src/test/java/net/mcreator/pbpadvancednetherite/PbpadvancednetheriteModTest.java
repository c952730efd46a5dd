/*
 * Loads the mod once through StandInGame and checks what it registered: item ids and order, the
 * material numbers each item records, the creative tab's title, icon and contents, and the
 * resource files that name the items, the tab and each repair tag. Every test reads the static
 * game, so load must run first.
 */
package net.mcreator.pbpadvancednetherite;

import static net.mcreator.pbpadvancednetherite.init.PbpadvancednetheriteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.pbpadvancednetherite.init.PbpadvancednetheriteModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.fml.StandInGame;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PbpadvancednetheriteModTest {
	static StandInGame game;

	@BeforeAll
	static void load() {
		// A handle is bound only when the game posts item registration.
		assertThrows(IllegalStateException.class, NETHERITE_IRON_KATANA::get);
		// Items and the tab exist only after this load posts their registration events, and each
		// test shares this one result.
		game = StandInGame.load();
	}

	@Test
	void loadingRegistersTheTwelveItemsUnderTheirIds() {
		List<String> ids = Stream.of("iron_multitool", "gold_multitool", "emerald_multitool", "diamond_multitiool", "iron_katana", "gold_katana", "emerald_katana", "diamond_katana", "iron_cutlass", "gold_cutlass", "emerald_cutlass", "diamond_cutlass").map(id -> "pbpadvancednetherite:netherite_" + id).toList();
		// The LinkedHashMap in RegisterEvent keeps the mod's registration order, so registering
		// the items in another order fails this comparison.
		assertEquals(ids, game.items().entries.keySet().stream().map(Object::toString).toList());
		// The handle must return the very instance the registry event received, not a second item
		// built from its supplier.
		assertSame(game.items().entries.get(NETHERITE_IRON_KATANA.getId()), NETHERITE_IRON_KATANA.get());
	}

	static void assertItem(Item item, int durability, float speed, int enchantability, float attackDamage, float attackSpeed) {
		Item.Properties p = item.properties;
		// Rebuilds the expected material from the item's own id:
		// pbpadvancednetherite:netherite_gold_katana gives the repair tag
		// pbpadvancednetherite:netherite_gold_katana_repair_items, with no damage bonus and
		// netherite's incorrect-blocks tag.
		ToolMaterial material = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, durability, speed, 0f, enchantability, TagKey.create(Registries.ITEM, ResourceLocation.parse(p.id + "_repair_items")));
		assertEquals(List.of(material, attackDamage, attackSpeed, true), List.of(p.material, p.attackDamage, p.attackSpeed, p.fireResistant));
	}

	@Test
	void katanaAndCutlassCarryTheirNumbers() {
		assertItem(NETHERITE_GOLD_KATANA.get(), 2313, 20f, 25, 5.5f, -1.8f);
		assertItem(NETHERITE_DIAMOND_CUTLASS.get(), 3092, 39f, 15, 13.7f, -2.8f);
	}

	@Test
	void multitoolMinesWhatTheFourToolsMine() throws IOException {
		assertItem(NETHERITE_DIAMOND_MULTITIOOL.get(), 3092, 39f, 15, 5.5f, -2.8f);
		ResourceLocation mineable = NETHERITE_DIAMOND_MULTITIOOL.get().properties.mineable.location();
		// pbpadvancednetherite:mineable/multitool is read from
		// data/pbpadvancednetherite/tags/block/mineable/multitool.json.
		String tag = read("data/" + mineable.namespace() + "/tags/block/" + mineable.path() + ".json");
		for (String tool : List.of("pickaxe", "axe", "shovel", "hoe"))
			assertTrue(tag.contains("\"#minecraft:mineable/" + tool + "\""), tool);
	}

	@Test
	void tabListsTheTwelveItemsInOrder() {
		CreativeModeTab tab = PbpadvancednetheriteModTabs.PBP_ADVANCED_NETHERITE_COMPAT.get();
		assertEquals("item_group.pbpadvancednetherite.pbp_advanced_netherite_compat", tab.title.key());
		assertSame(NETHERITE_GOLD_KATANA.get(), tab.getIconItem().getItem());
		// The tab must list exactly the registered items in registration order; buildContents also
		// fails on an item listed twice.
		assertEquals(List.copyOf(game.items().entries.values()), tab.buildContents());
	}

	@Test
	void resourcesNameEveryItemTheTabAndEveryRepairTag() throws IOException {
		String lang = read("assets/pbpadvancednetherite/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.pbpadvancednetherite.pbp_advanced_netherite_compat\""));
		for (Object item : game.items().entries.values()) {
			ResourceLocation id = ((Item) item).properties.id, repair = ((Item) item).properties.material.repairItems().location();
			assertTrue(lang.contains("\"item." + id.namespace() + "." + id.path() + "\""), id::toString);
			assertTrue(read("data/" + repair.namespace() + "/tags/item/" + repair.path() + ".json").contains("minecraft:netherite_ingot"));
		}
		// The toml's modId must equal the @Mod value and be followed directly by the version line.
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + PbpadvancednetheriteMod.class.getAnnotation(Mod.class).value() + "\"\nversion"));
	}

	static String read(String resource) throws IOException {
		try (InputStream in = ClassLoader.getSystemResourceAsStream(resource)) {
			// A missing resource fails here with its path as the message, before readAllBytes is
			// reached.
			assertNotNull(in, resource);
			return new String(in.readAllBytes());
		}
	}
}
