// Stand-in for Minecraft 1.20.1's net.minecraft.entity.data.DataTracker, for this mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's tracked values, keyed by the TrackedData its class registered. */
public class class_2945 {
    private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();

    private final class_1297 trackedEntity;
    /**
     * Keyed by key object, because this stub's TrackedData lacks the game's id-based equals, so
     * keys sharing an id don't clash here.
     */
    private final Map<class_2940<?>, Object> entries = new LinkedHashMap<>();

    public class_2945(class_1297 trackedEntity) {
        this.trackedEntity = trackedEntity;
    }

    /** registerData: a new key for the entity class, numbered after those of its superclasses. */
    public static synchronized <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> dataHandler) {
        int id = -1;
        for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
            Integer last = LAST_IDS.get(c);
            if (last != null) {
                id = Math.max(id, last);
                if (c != entityClass) break;
            }
        }
        id++;
        if (id > 254) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
        LAST_IDS.put(entityClass, id);
        return new class_2940<>(id, dataHandler);
    }

    public <T> void method_12784(class_2940<T> key, T value) { // startTracking
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate id value for " + key.method_12713() + "!");
        }
        entries.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) { // get
        if (!entries.containsKey(key)) {
            throw new NullPointerException("Could not find key '" + key + "' for entity of type " + trackedEntity.method_5864());
        }
        return (T) entries.get(key);
    }

    public <T> void method_12778(class_2940<T> key, T value) { // set
        if (!entries.containsKey(key)) {
            throw new NullPointerException("Could not find key '" + key + "' for entity of type " + trackedEntity.method_5864());
        }
        // Unlike the game, a change here neither notifies the entity nor marks anything dirty.
        if (!java.util.Objects.equals(entries.get(key), value)) {
            entries.put(key, key.method_12712().method_12714(value));
        }
    }
}
