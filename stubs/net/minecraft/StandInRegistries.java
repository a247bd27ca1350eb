// Part of the stand-in host: the registries behind class_7923 and an index of them for the start's summary.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class StandInRegistries {
    private static final Map<class_2960, Simple<?>> ALL = new LinkedHashMap<>();

    private StandInRegistries() {
    }

    /** A new registry named minecraft:<name>; defaultId is null for a registry without a default. */
    static synchronized <T> Simple<T> create(String name, String defaultId) {
        class_5321<class_2378<T>> key = class_5321.method_29180(new class_2960(name));
        Simple<T> registry = new Simple<>(key, defaultId == null ? null : new class_2960(defaultId));
        if (ALL.putIfAbsent(key.method_29177(), registry) != null) throw new IllegalStateException("Duplicate registry " + name);
        return registry;
    }

    /** Every registry, by its id (minecraft:block, minecraft:item, ...), in creation order. */
    public static synchronized Map<class_2960, class_2378<?>> all() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(ALL));
    }

    /** The registry that a registry key names, or null. */
    public static synchronized class_2378<?> byKey(class_5321<?> key) {
        return ALL.get(key.method_29177());
    }

    /**
     * How many of the registry's entries are the mod's: registered under its namespace, or objects of its own
     * classes (the package prefix) registered under another namespace.
     */
    public static int modEntries(class_2378<?> registry, String namespace, String packagePrefix) {
        int n = 0;
        for (class_2960 id : registry.method_10235()) {
            Object value = registry.method_10223(id);
            if (id.method_12836().equals(namespace) || (value != null && value.getClass().getName().startsWith(packagePrefix))) n++;
        }
        return n;
    }

    /** The id the value is registered under, without the default of a defaulted registry; null if absent. */
    static class_2960 rawId(class_2378<?> registry, Object value) {
        return registry instanceof Simple<?> s ? s.rawId(value) : null;
    }

    @SuppressWarnings("unchecked")
    static <V, T extends V> T add(class_2378<V> registry, class_2960 id, T entry) {
        if (!(registry instanceof Simple<?>)) throw new IllegalArgumentException("Not a stand-in registry: " + registry);
        ((Simple<V>) registry).add(id, entry);
        return entry;
    }

    static final class Simple<T> implements class_7922<T> {
        private final class_5321<class_2378<T>> key;
        private final class_2960 defaultId;
        private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
        private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

        Simple(class_5321<class_2378<T>> key, class_2960 defaultId) {
            this.key = key;
            this.defaultId = defaultId;
        }

        /**
         * Adding is allowed at any time, because this stub has no frozen state; Minecraft's
         * registries reject new entries once they are frozen.
         */
        synchronized void add(class_2960 id, T value) {
            if (id == null || value == null) throw new NullPointerException("Null id or value for registry " + key.method_29177());
            if (byId.containsKey(id)) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.method_29177());
            if (byValue.containsKey(value)) throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.method_29177());
            class_6880.class_6883<T> ref = new class_6880.class_6883<>(class_5321.method_29179(key, id), value);
            byId.put(id, ref);
            byValue.put(value, ref);
        }

        synchronized class_2960 rawId(Object value) {
            class_6880.class_6883<T> ref = byValue.get(value);
            return ref == null ? null : ref.method_40237().method_29177();
        }

        public synchronized class_2960 method_10221(T value) {
            class_2960 id = rawId(value);
            return id != null ? id : defaultId;
        }

        public synchronized T method_10223(class_2960 id) {
            class_6880.class_6883<T> ref = id == null ? null : byId.get(id);
            if (ref == null && defaultId != null) ref = byId.get(defaultId);
            return ref == null ? null : ref.comp_349();
        }

        public synchronized boolean method_10250(class_2960 id) { return byId.containsKey(id); }

        public synchronized Optional<class_6880.class_6883<T>> method_40264(class_5321<T> entryKey) {
            if (!entryKey.method_41185().equals(key.method_29177())) return Optional.empty();
            return Optional.ofNullable(byId.get(entryKey.method_29177()));
        }

        public synchronized class_6880<T> method_47983(T value) {
            class_6880.class_6883<T> ref = byValue.get(value);
            // An unregistered value gets a reference entry whose key is null here, whereas
            // Minecraft's registry returns a direct entry for it.
            return ref != null ? ref : new class_6880.class_6883<>(null, value);
        }

        public synchronized Set<class_2960> method_10235() { return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(byId.keySet())); }

        public synchronized Iterator<T> iterator() {
            return byId.values().stream().map(class_6880.class_6883::comp_349).toList().iterator();
        }

        @Override public String toString() { return "Registry[" + key.method_29177() + "]"; }
    }
}
