// Stand-in for Minecraft's HungerManager: food and exhaustion, no saturation.
package net.minecraft;

public class class_1702 {
    public int foodLevel = 20;
    public float exhaustion;

    public void method_7585(int food, float saturationModifier) {
        foodLevel = Math.min(foodLevel + food, 20);
    }
}
