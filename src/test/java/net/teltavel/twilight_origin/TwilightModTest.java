/*
 * Boots the mod once through Knot, then checks item registration, creative-tab order, tooltip
 * translations and what each sword does on a hit. The player hit tests share hit(), which resets
 * the attacker, hits the target and asserts its single effect before the test checks the rest.
 */
package net.teltavel.twilight_origin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.teltavel.twilight_origin.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TwilightModTest {
    private final class_1657 target = new class_1657();
    private final class_1657 attacker = new class_1657();

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Knot.load();
    }

    private class_1799 hit(class_1792 sword, class_1294 effect) {
        // Starting at 10 leaves room to see gains, since class_1309 and class_1702 cap health and
        // food at 20; e.g. Sunrise healing shows as 10 to 11.
        attacker.health = 10;
        attacker.hungerManager.foodLevel = 10;
        class_1799 stack = new class_1799(sword);
        sword.method_7873(stack, target, attacker);
        assertEquals(List.of(new class_1293(effect, 200, 0)), target.effects);
        return stack;
    }

    @Test
    void loadingRegistersTheItemsAndFillsBothTabsInOrder() {
        List<class_1792> items = List.of(ModItems.DARKCRYSTAL, ModItems.LIGHTCRYSTAL, ModItems.DARKROD, ModItems.LIGHTROD,
                ModItems.DUSKSWORD, ModItems.SUNRISESWORD, ModItems.TWILIGHTSWORD);
        // A name that is not registered maps to null and fails the comparison.
        assertEquals(items, List.of("dark_crystal", "light_crystal", "dark_rod", "light_rod", "dusk_sword", "sunrise_sword", "twilight_sword")
                .stream().map(name -> class_7923.field_41178.entries.get(new class_2960(TwilightMod.MOD_ID, name))).toList());
        // fillTab keeps listener add order, so these also pin the order within each tab.
        assertEquals(items.subList(0, 4), Knot.fillTab(class_7706.field_41062));
        assertEquals(items.subList(4, 7), Knot.fillTab(class_7706.field_40202));
    }

    @Test
    void swordTooltipsAreReadFromTheLangFile() {
        Map.of(ModItems.DUSKSWORD, 3, ModItems.SUNRISESWORD, 3, ModItems.TWILIGHTSWORD, 5).forEach((sword, lines) -> {
            List<class_2561> tooltip = new ArrayList<>();
            sword.method_7851(new class_1799(sword), null, tooltip, null);
            assertEquals(lines, tooltip.size());
            // class_2561.toString falls back to the key when no translation exists, so a differing
            // string shows each key was found in the loaded en_us.json.
            tooltip.forEach(line -> assertNotEquals(line.key(), line.toString()));
        });
    }

    @Test
    void duskSwordDarkensTargetFeedsAttackerAndWears() {
        class_1799 stack = hit(ModItems.DUSKSWORD, class_1294.field_38092);
        assertEquals(2f, target.hungerManager.exhaustion);
        assertEquals(12, attacker.hungerManager.foodLevel);
        assertEquals(1, stack.damage);
    }

    @Test
    void sunriseSwordMakesTargetGlowAndHealsAttacker() {
        hit(ModItems.SUNRISESWORD, class_1294.field_5912);
        assertEquals(11f, attacker.health);
    }

    @Test
    void twilightSwordBlindsAndBurnsTargetHealsAndFeedsAttacker() {
        hit(ModItems.TWILIGHTSWORD, class_1294.field_5919);
        // If set through method_5639, which stores seconds * 20, 200 ticks is a 10-second burn.
        assertEquals(200, target.fireTicks);
        assertEquals(3f, target.hungerManager.exhaustion);
        assertEquals(12f, attacker.health);
        assertEquals(13, attacker.hungerManager.foodLevel);
    }

    @Test
    void duskSwordOnMobsOnlyDarkensAndBreaksOnItsLastUse() {
        class_1309 mob = new class_1309();
        class_1309 attackingMob = new class_1309();
        class_1799 stack = new class_1799(ModItems.DUSKSWORD);
        // The test expects a maxDamage of 1800 here: method_7956 adds one point to reach 1800, so
        // count drops from 1 to 0 and the break callback runs.
        stack.damage = 1799;
        ModItems.DUSKSWORD.method_7873(stack, mob, attackingMob);
        assertEquals(List.of(new class_1293(class_1294.field_38092, 200, 0)), mob.effects);
        assertEquals(0, stack.count);
        assertEquals(class_1304.field_6173, attackingMob.brokenSlot);
    }
}
