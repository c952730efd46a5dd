/*
 * Creates one deferred item register for the pbpadvancednetherite namespace and declares twelve
 * item holders on it: four each from the multitool, katana and cutlass classes. Every holder comes
 * from the private register helper, which passes a registry name and a constructor reference to
 * the register, so no item is built until the game's item registration runs. The register must be
 * attached to the mod event bus before that, and calling get() on a holder before registration has
 * run fails.
 */
package net.mcreator.pbpadvancednetherite.init;

import java.util.function.Function;

import net.mcreator.pbpadvancednetherite.item.NetheriteDiamondCutlassItem;
import net.mcreator.pbpadvancednetherite.item.NetheriteDiamondKatanaItem;
import net.mcreator.pbpadvancednetherite.item.NetheriteDiamondMultitioolItem;
import net.mcreator.pbpadvancednetherite.item.NetheriteEmeraldCutlassItem;
import net.mcreator.pbpadvancednetherite.item.NetheriteEmeraldKatanaItem;
import net.mcreator.pbpadvancednetherite.item.NetheriteEmeraldMultitoolItem;
import net.mcreator.pbpadvancednetherite.item.NetheriteGoldCutlassItem;
import net.mcreator.pbpadvancednetherite.item.NetheriteGoldKatanaItem;
import net.mcreator.pbpadvancednetherite.item.NetheriteGoldMultitoolItem;
import net.mcreator.pbpadvancednetherite.item.NetheriteIronCutlassItem;
import net.mcreator.pbpadvancednetherite.item.NetheriteIronKatanaItem;
import net.mcreator.pbpadvancednetherite.item.NetheriteIronMultitoolItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PbpadvancednetheriteModItems {
    /**
     * Declared first because static fields initialize top to bottom and every holder below calls
     * register(), which reads this field; placed lower, it would still be null when those calls
     * run.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pbpadvancednetherite");

    //Multitools
    public static final DeferredItem<Item> NETHERITE_IRON_MULTITOOL = register("netherite_iron_multitool", NetheriteIronMultitoolItem::new);
    public static final DeferredItem<Item> NETHERITE_GOLD_MULTITOOL = register("netherite_gold_multitool", NetheriteGoldMultitoolItem::new);
    public static final DeferredItem<Item> NETHERITE_EMERALD_MULTITOOL = register("netherite_emerald_multitool", NetheriteEmeraldMultitoolItem::new);
    public static final DeferredItem<Item> NETHERITE_DIAMOND_MULTITIOOL = register("netherite_diamond_multitiool", NetheriteDiamondMultitioolItem::new);

    //Katanas
    public static final DeferredItem<Item> NETHERITE_IRON_KATANA = register("netherite_iron_katana", NetheriteIronKatanaItem::new);
    /**
     * This holder also supplies the icon stack of the creative tab.
     */
    public static final DeferredItem<Item> NETHERITE_GOLD_KATANA = register("netherite_gold_katana", NetheriteGoldKatanaItem::new);
    public static final DeferredItem<Item> NETHERITE_EMERALD_KATANA = register("netherite_emerald_katana", NetheriteEmeraldKatanaItem::new);
    public static final DeferredItem<Item> NETHERITE_DIAMOND_KATANA = register("netherite_diamond_katana", NetheriteDiamondKatanaItem::new);

    //Cutlass'
    public static final DeferredItem<Item> NETHERITE_IRON_CUTLASS = register("netherite_iron_cutlass", NetheriteIronCutlassItem::new);
    public static final DeferredItem<Item> NETHERITE_GOLD_CUTLASS = register("netherite_gold_cutlass", NetheriteGoldCutlassItem::new);
    public static final DeferredItem<Item> NETHERITE_EMERALD_CUTLASS = register("netherite_emerald_cutlass", NetheriteEmeraldCutlassItem::new);
    public static final DeferredItem<Item> NETHERITE_DIAMOND_CUTLASS = register("netherite_diamond_cutlass", NetheriteDiamondCutlassItem::new);

    /**
     * Each call gets a fresh Item.Properties, so the sword and fire-resistance settings each
     * constructor chains onto it stay with that item alone. The id becomes namespace:name, e.g.
     * pbpadvancednetherite:netherite_iron_katana, and names must not repeat within the register.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
