// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
    public float health = 20;
    public int fireTicks;
    public final List<class_1293> effects = new ArrayList<>();
    public class_1304 brokenSlot;

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public void method_6025(float amount) {
        health = Math.min(health + amount, 20);
    }

    public void method_5639(int seconds) {
        // Always overwrites; the game only raises fireTicks, less fire protection.
        fireTicks = seconds * 20;
    }

    public void method_20235(class_1304 slot) {
        brokenSlot = slot;
    }
}
