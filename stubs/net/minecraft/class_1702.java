// Stand-in for Minecraft's HungerManager (intermediary class_1702).
package net.minecraft;

public class class_1702 {
    public int foodLevel = 20;
    public float saturationLevel = 5;
    public float exhaustion;

    public void method_7585(int food, float saturationModifier) {
        foodLevel = Math.min(foodLevel + food, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2, foodLevel);
    }
}
