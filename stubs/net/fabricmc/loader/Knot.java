// Stand-in for Fabric Loader and the game: starts the mod from its fabric.mod.json, fills its tabs, tries its items.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Knot {
    /**
     * Only string entrypoints are read; Fabric also accepts objects with an adapter.
     */
    record FabricModJson(String id, Map<String, List<String>> entrypoints) {
    }

    public static void load() throws ReflectiveOperationException {
        FabricModJson mod = read("fabric.mod.json", FabricModJson.class);
        // Only en_us is loaded; the game loads the chosen language.
        class_2561.translations.putAll(read("assets/" + mod.id() + "/lang/en_us.json", Map.class));
        start(mod, "main", ModInitializer::onInitialize);
        // Client entrypoints run here on every load, whereas Fabric runs them only on a client.
        start(mod, "client", ClientModInitializer::onInitializeClient);
        if (Boolean.getBoolean("fabric-api.datagen")) {
            start(mod, "fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
        }
    }

    public static List<class_1792> fillTab(class_2960 tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        for (class_2960 tab : List.of(class_7706.field_41062, class_7706.field_40202)) {
            System.out.println(tab + " tab: " + fillTab(tab).stream().map(class_7923.field_41178::method_10221).toList());
        }
        for (String arg : args) {
            String[] id = arg.split(":");
            class_1792 item = class_7923.field_41178.entries.get(new class_2960(id[0], id[1]));
            class_1799 stack = new class_1799(item);
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(stack, null, tooltip, null);
            class_1657 attacker = new class_1657();
            class_1657 target = new class_1657();
            attacker.health = 10;
            attacker.hungerManager.foodLevel = 10;
            item.method_7873(stack, target, attacker);
            System.out.printf("%s tooltip: %s%n  hit: target %s, fire ticks %d, exhaustion %s; attacker health %s, food %d; damage %d%n",
                    arg, tooltip, target.effects, target.fireTicks, target.hungerManager.exhaustion, attacker.health, attacker.hungerManager.foodLevel, stack.damage);
        }
    }

    private static <T> T read(String resource, Class<T> type) {
        return new Gson().fromJson(new InputStreamReader(Knot.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8), type);
    }

    @SuppressWarnings("unchecked")
    private static <T> void start(FabricModJson mod, String key, Consumer<T> initialize) throws ReflectiveOperationException {
        for (String className : mod.entrypoints().getOrDefault(key, List.of())) {
            // Only no-arg constructors; Fabric's default adapter also resolves Class::member
            // static fields and methods.
            initialize.accept((T) Class.forName(className).getConstructor().newInstance());
        }
    }
}
