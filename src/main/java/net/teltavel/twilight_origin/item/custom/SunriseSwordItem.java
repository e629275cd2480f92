/*
 * Defines a class_1829 subclass that follows the same pattern as the other swords. It adds three
 * fixed keyed tooltip lines ahead of the superclass's own. Its method_7873 applies a field_5912
 * effect to the target, calls method_6025 with 1.0f on the attacker, and calls method_7956 on the
 * stack with 1.
 */
package net.teltavel.twilight_origin.item.custom;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class SunriseSwordItem extends class_1829 {
    public SunriseSwordItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }


    /**
     * Keys follow the tooltip.twilight_origin.sunrise_sword prefix, with suffixes tooltip,
     * tooltip2 and tooltip3.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("tooltip.twilight_origin.sunrise_sword.tooltip"));
        tooltip.add(class_2561.method_43471("tooltip.twilight_origin.sunrise_sword.tooltip2"));
        tooltip.add(class_2561.method_43471("tooltip.twilight_origin.sunrise_sword.tooltip3"));

        super.method_7851(stack, world, tooltip, context);
    }
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_6092(new class_1293(class_1294.field_5912, 200, 0));
        // No class_1657 check guards this call, so it runs for any class_1309 attacker.
        attacker.method_6025(1.0f);


        // The stack argument is fixed at 1 for every hit, and true is returned whatever the target
        // is.
        stack.method_7956(1, attacker, entity -> entity.method_20235(class_1304.field_6173));

        return true;
    }
}
