// Stand-in for Minecraft 1.20.1's net.minecraft.state.property.EnumProperty, for this mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableSet;
import java.util.*;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    private final ImmutableSet<T> values;
    private final Map<String, T> byName = new HashMap<>();

    protected class_2754(String name, Class<T> type, Collection<T> values) {
        super(name, type);
        this.values = ImmutableSet.copyOf(values);
        for (T t : this.values) {
            if (byName.put(t.method_15434(), t) != null) throw new IllegalArgumentException("Multiple values have the same name '" + t.method_15434() + "'");
        }
    }

    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) { // of
        return new class_2754<>(name, type, Arrays.asList(type.getEnumConstants()));
    }
    @Override public Collection<T> method_11898() { return values; }
    @Override public String method_11901(T value) { return value.method_15434(); }
    @Override public Optional<T> method_11900(String name) { return Optional.ofNullable(byName.get(name)); }
}
