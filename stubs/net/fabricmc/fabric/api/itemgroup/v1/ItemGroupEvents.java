// Stand-in for Fabric API's ItemGroupEvents: one event a creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;

public final class ItemGroupEvents {
    private static final Map<class_2960, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    /**
     * Plain listener list, no invoker(); Knot.fillTab calls them in order.
     */
    public static class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries listener) {
            add(listener);
        }
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
