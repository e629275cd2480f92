package net.teltavel.twilight_origin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.teltavel.twilight_origin.item.ModItems;

import org.junit.jupiter.api.Test;

class TwilightModTest {
    private final class_1657 target = new class_1657();
    private final class_1657 attacker = new class_1657();

    private class_1799 hit(class_1792 sword) {
        attacker.health = 10;
        attacker.hungerManager.foodLevel = 10;
        class_1799 stack = new class_1799(sword);
        assertTrue(sword.method_7873(stack, target, attacker));
        return stack;
    }

    @Test
    void duskSwordDarkensTargetFeedsAttackerAndWears() {
        class_1799 stack = hit(ModItems.DUSKSWORD);
        assertEquals(List.of(new class_1293(class_1294.field_38092, 200, 0)), target.effects);
        assertEquals(2f, target.hungerManager.exhaustion);
        assertEquals(12, attacker.hungerManager.foodLevel);
        assertEquals(1, stack.damage);
    }

    @Test
    void sunriseSwordMakesTargetGlowAndHealsAttacker() {
        hit(ModItems.SUNRISESWORD);
        assertEquals(List.of(new class_1293(class_1294.field_5912, 200, 0)), target.effects);
        assertEquals(11f, attacker.health);
    }

    @Test
    void twilightSwordBlindsAndBurnsTargetHealsAndFeedsAttacker() {
        hit(ModItems.TWILIGHTSWORD);
        assertEquals(List.of(new class_1293(class_1294.field_5919, 200, 0)), target.effects);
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
        stack.damage = 1799;
        ModItems.DUSKSWORD.method_7873(stack, mob, attackingMob);
        assertEquals(List.of(new class_1293(class_1294.field_38092, 200, 0)), mob.effects);
        assertEquals(0, stack.count);
        assertEquals(class_1304.field_6173, attackingMob.brokenSlot);
    }
}
