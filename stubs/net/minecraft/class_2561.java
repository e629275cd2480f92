// Stand-in for Minecraft's Text: a translatable text, shown from the loaded lang entries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2561(String key) {
    public static final Map<String, String> translations = new HashMap<>();

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    @Override
    public String toString() {
        return translations.getOrDefault(key, key);
    }
}
