// Stand-in for Minecraft 1.20.1's net.minecraft.stat.StatType, for this mod's callers.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

// A kind of stat over one registry's values (class_3468 holds them); one stat per value.
public class class_3448<T> {
    private final String name;
    private final class_2378<T> registry;
    private final Map<T, class_3445<T>> stats = new IdentityHashMap<>();

    class_3448(String name, class_2378<T> registry) {
        this.name = name;
        this.registry = registry;
    }

    String name() { return name; }
    class_2378<T> registry() { return registry; }

    public synchronized boolean method_14958(T key) { return stats.containsKey(key); } // hasStat
    /**
     * The formatter is dropped; Minecraft stores it on the new stat.
     */
    public synchronized class_3445<T> method_14955(T key, class_3446 formatter) { // getOrCreateStat
        return stats.computeIfAbsent(key, k -> new class_3445<>(this, k));
    }
    public class_3445<T> method_14956(T key) { return method_14955(key, class_3446.field_16975); } // getOrCreateStat

    @Override public String toString() { return "StatType[minecraft:" + name + "]"; }
}
