// Stand-in for Minecraft 1.20.1's net.minecraft.state.State, for this mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.*;
import java.util.stream.Collectors;

/** One combination of property values; the state manager makes exactly one object per combination. */
public abstract class class_2688<O, S> {
    protected final O field_24739; // owner
    private final ImmutableMap<class_2769<?>, Comparable<?>> entries;
    private Map<class_2769<?>, Map<Comparable<?>, S>> withTable;

    protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.entries = entries;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { // get
        Comparable<?> v = entries.get(property);
        if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        return property.method_11902().cast(v);
    }
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) { // with
        Comparable<?> current = entries.get(property);
        if (current == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        if (current.equals(value)) return self();
        S s = withTable.get(property).get(value);
        if (s == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
        return s;
    }
    public <T extends Comparable<T>> S method_28493(class_2769<T> property) { // cycle
        List<T> values = new ArrayList<>(property.method_11898());
        T next = values.get((values.indexOf(method_11654(property)) + 1) % values.size());
        return method_11657(property, next);
    }
    public boolean method_28498(class_2769<?> property) { return entries.containsKey(property); } // contains
    public Collection<class_2769<?>> method_28501() { return Collections.unmodifiableCollection(entries.keySet()); } // getProperties
    public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() { return entries; } // getEntries

    @SuppressWarnings("unchecked")
    private S self() { return (S) this; }

    /** Links every state to its neighbours (one property changed); called once by the state manager. */
    void createWithTable(Map<Map<class_2769<?>, Comparable<?>>, S> all) {
        // The game throws IllegalStateException if this table is built twice; this stub has no
        // such check and simply replaces it.
        Map<class_2769<?>, Map<Comparable<?>, S>> table = new HashMap<>();
        for (Map.Entry<class_2769<?>, Comparable<?>> e : entries.entrySet()) {
            Map<Comparable<?>, S> row = new HashMap<>();
            for (Object value : e.getKey().method_11898()) {
                Map<class_2769<?>, Comparable<?>> key = new HashMap<>(entries);
                key.put(e.getKey(), (Comparable<?>) value);
                row.put((Comparable<?>) value, all.get(key));
            }
            table.put(e.getKey(), row);
        }
        this.withTable = table;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public String toString() {
        String base = String.valueOf(field_24739);
        if (entries.isEmpty()) return base;
        return base + entries.entrySet().stream()
                .map(e -> e.getKey().method_11899() + "=" + ((class_2769) e.getKey()).method_11901((Comparable) e.getValue()))
                .collect(Collectors.joining(",", "[", "]"));
    }
}
