// Stand-in for Minecraft's StatusEffects: darkness, glowing, blindness.
package net.minecraft;

public enum class_1294 {
    field_38092, field_5912, field_5919
}
