// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1702 hungerManager = new class_1702();

    public class_1702 method_7344() {
        return hungerManager;
    }

    public void method_7322(float exhaustion) {
        // No 40 cap, unlike the game.
        hungerManager.exhaustion += exhaustion;
    }
}
