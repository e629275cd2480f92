// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public int maxDamage;

    /**
     * Ignores settings; the game reads rarity from them.
     */
    public class_1792(class_1793 settings) {
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    // Stand-in for Item.Settings.
    public static class class_1793 {
        public class_1814 rarity;
    }
}
