// Stand-in for Minecraft 1.20.1's net.minecraft.state.property.Property, for this mod's callers.
package net.minecraft;

import java.util.Collection;
import java.util.Optional;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) { this.name = name; this.type = type; }

    public String method_11899() { return name; } // getName
    public Class<T> method_11902() { return type; } // getType
    public abstract Collection<T> method_11898(); // getValues
    public abstract String method_11901(T value); // name
    public abstract Optional<T> method_11900(String name); // parse

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof class_2769<?> p && name.equals(p.name) && type.equals(p.type) && method_11898().equals(p.method_11898());
    }
    @Override public int hashCode() { return 31 * (31 * name.hashCode() + type.hashCode()) + method_11898().hashCode(); }
    @Override public String toString() { return getClass().getSimpleName() + "{name=" + name + ", clazz=" + type + ", values=" + method_11898() + "}"; }
}
