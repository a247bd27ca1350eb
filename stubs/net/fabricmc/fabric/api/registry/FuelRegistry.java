// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.FuelRegistry, for this mod's callers.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_7923;

/** Furnace burn times in ticks, by item. */
public interface FuelRegistry {
    FuelRegistry INSTANCE = new FuelRegistry() {
        private final Map<class_1792, Integer> items = new LinkedHashMap<>();

        @Override
        public synchronized Integer get(class_1935 item) {
            return items.get(item.method_8389());
        }

        @Override
        public synchronized void add(class_1935 item, Integer cookTime) {
            // This throws, where Fabric only logs a warning and still registers the time.
            if (cookTime > 32767) throw new IllegalArgumentException("Tried to register an overly high cookTime: " + cookTime + " > 32767! (" + class_7923.field_41178.method_10221(item.method_8389()) + ")");
            items.put(item.method_8389(), cookTime);
        }
    };

    /** The burn time, or null for an item that is no fuel. */
    Integer get(class_1935 item);

    void add(class_1935 item, Integer cookTime);
}
