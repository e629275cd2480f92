/*
 * Creates seven item constants, passing each through registerItem under MOD_ID, and
 * registerModItems hooks two callbacks onto ItemGroupEvents: one adds the four plain items to one
 * group and the other adds the three swords to another. The constants are static initializers, so
 * they run when the class is first initialized. The static call from TwilightMod triggers that
 * initialization before the body of registerModItems runs, so the callbacks always read fields
 * that are already set.
 */
package net.teltavel.twilight_origin.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.teltavel.twilight_origin.TwilightMod;
import net.teltavel.twilight_origin.item.custom.DuskSwordItem;
import net.teltavel.twilight_origin.item.custom.SunriseSwordItem;
import net.teltavel.twilight_origin.item.custom.TwilightSwordItem;

public class ModItems {

    /**
     * These are plain class_1792 instances with default settings, and initialization follows
     * declaration order, so they are registered before the swords below.
     */
    public static final class_1792 DARKCRYSTAL = registerItem("dark_crystal", new class_1792(new FabricItemSettings()));
    public static final class_1792 LIGHTCRYSTAL = registerItem("light_crystal", new class_1792(new FabricItemSettings()));
    public static final class_1792 DARKROD = registerItem("dark_rod", new class_1792(new FabricItemSettings()));
    public static final class_1792 LIGHTROD = registerItem("light_rod", new class_1792(new FabricItemSettings()));

    /**
     * Each sword forwards a ModToolMaterial, an int damage and a float speed to class_1829;
     * TWILIGHTSWORD gets rarity field_8904 while the other two get field_8903.
     */
    public static final class_1792 DUSKSWORD = registerItem("dusk_sword", new DuskSwordItem(ModToolMaterial.BLACKCRYSTAL, 10, -2.7F,new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 SUNRISESWORD = registerItem("sunrise_sword", new SunriseSwordItem(ModToolMaterial.LIGHTCRYSTAL, 5, -2.2F, new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 TWILIGHTSWORD = registerItem("twilight_sword", new TwilightSwordItem(ModToolMaterial.DARKANDLIGHT, 10, -2.2F, new FabricItemSettings().rarity(class_1814.field_8904)));


    /**
     * This callback is registered only inside registerModItems, so it can run only after the class
     * is initialized and never sees these fields as null.
     */
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        // Ingredient items
        entries.method_45421(DARKCRYSTAL);
        entries.method_45421(LIGHTCRYSTAL);
        entries.method_45421(DARKROD);
        entries.method_45421(LIGHTROD);
    }

    /**
     * Follows the same pattern for the second group, adding the three sword constants in
     * declaration order.
     */
    private static void addItemsToCombatTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(DUSKSWORD);
        entries.method_45421(SUNRISESWORD);
        entries.method_45421(TWILIGHTSWORD);


    }

    /**
     * Builds a class_2960 from MOD_ID and name, such as twilight_origin with dusk_sword, hands it
     * and the item to method_10230 on field_41178, and returns that result for the field to store.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TwilightMod.MOD_ID, name), item);
    }

    /**
     * Only the group callbacks are registered here, because the items were already registered by
     * the static initializers when this call first touched the class.
     */
    public static void registerModItems() {
        TwilightMod.LOGGER.info("Registering Mod Items for " + TwilightMod.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatTabItemGroup);
    }
}
