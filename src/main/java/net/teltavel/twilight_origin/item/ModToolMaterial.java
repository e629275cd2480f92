/*
 * Gives each of three tool materials a fixed durability, returned by method_8025; class_1829's
 * constructor copies it into maxDamage.
 */
package net.teltavel.twilight_origin.item;

import net.minecraft.class_1832;

public enum ModToolMaterial implements class_1832 {
    BLACKCRYSTAL(1800),
    LIGHTCRYSTAL(1800),
    DARKANDLIGHT(2500);

    private final int itemDurability;

    ModToolMaterial(int itemDurability) {
        this.itemDurability = itemDurability;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }
}
