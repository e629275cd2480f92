// Stand-in for Fabric API's ItemGroupEvents: one event a creative tab, keeping its listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;

public final class ItemGroupEvents {
    private static final Map<class_2960, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public static class Event {
        public final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
