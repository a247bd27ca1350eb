// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.FuelRegistry, for this mod's callers.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.StandInTags;

/** Furnace burn times in ticks, by item or by item tag; an item's own entry wins over its tags'. */
public interface FuelRegistry {
    FuelRegistry INSTANCE = new FuelRegistry() {
        private final Map<class_1792, Integer> items = new LinkedHashMap<>();
        private final Map<class_6862<class_1792>, Integer> tags = new LinkedHashMap<>();

        @Override
        public synchronized Integer get(class_1935 item) {
            class_1792 i = item.method_8389();
            if (items.containsKey(i)) return items.get(i);
            Integer found = null;
            for (Map.Entry<class_6862<class_1792>, Integer> e : tags.entrySet()) {
                if (StandInTags.contains(e.getKey(), i)) found = e.getValue();
            }
            return found;
        }

        @Override
        public synchronized void add(class_1935 item, Integer cookTime) {
            if (cookTime > 32767) throw new IllegalArgumentException("Tried to register an overly high cookTime: " + cookTime + " > 32767! (" + class_7923.field_41178.method_10221(item.method_8389()) + ")");
            items.put(item.method_8389(), cookTime);
        }

        @Override
        public synchronized void add(class_6862<class_1792> tag, Integer cookTime) {
            if (cookTime > 32767) throw new IllegalArgumentException("Tried to register an overly high cookTime: " + cookTime + " > 32767! (" + tag.comp_327() + ")");
            tags.put(tag, cookTime);
        }
    };

    /** The burn time, or null for an item that is no fuel. */
    Integer get(class_1935 item);

    void add(class_1935 item, Integer cookTime);

    void add(class_6862<class_1792> tag, Integer cookTime);
}
