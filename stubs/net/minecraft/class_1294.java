// Stand-in for Minecraft's StatusEffects (intermediary class_1294): darkness, glowing, blindness.
package net.minecraft;

public enum class_1294 {
    field_38092, field_5912, field_5919
}
