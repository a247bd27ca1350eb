// Stand-in for Minecraft 1.20.1's net.minecraft.world.PersistentStateManager, for this mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/** The world's saved data by name, kept in memory: live states, and the NBT of states saved and unloaded. */
public class class_26 {
    private final Map<String, class_18> loaded = new LinkedHashMap<>();
    private final Map<String, class_2487> saved = new HashMap<>();

    /** getOrCreate: the loaded state, else one read from its saved NBT, else a new one. */
    @SuppressWarnings("unchecked")
    public <T extends class_18> T method_17924(Function<class_2487, T> readFunction, Supplier<T> supplier, String id) {
        class_18 state = loaded.get(id);
        if (state == null) {
            class_2487 nbt = saved.get(id);
            state = nbt != null ? readFunction.apply(nbt) : supplier.get();
            if (state != null) loaded.put(id, state);
        }
        return (T) state;
    }

    /** Host: saves every dirty state (its writeNbt into a new compound) and unloads all, as stopping and restarting a server does; a state never marked dirty is not saved. */
    public void hostSaveAndUnload() {
        for (Map.Entry<String, class_18> e : loaded.entrySet()) {
            if (e.getValue().method_79()) {
                saved.put(e.getKey(), e.getValue().method_75(new class_2487()));
                e.getValue().method_78(false);
            }
        }
        loaded.clear();
    }
}
