// Stand-in for Minecraft 1.20.1's net.minecraft.state.property.IntProperty, for this mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import java.util.Optional;

public class class_2758 extends class_2769<Integer> {
    private final ImmutableSet<Integer> values;

    protected class_2758(String name, int min, int max) {
        super(name, Integer.class);
        if (min < 0 || max <= min) throw new IllegalArgumentException("Bad range " + min + ".." + max + " for " + name);
        ImmutableSet.Builder<Integer> b = ImmutableSet.builder();
        for (int i = min; i <= max; i++) b.add(i);
        values = b.build();
    }

    public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); } // of
    @Override public Collection<Integer> method_11898() { return values; }
    @Override public String method_11901(Integer value) { return value.toString(); }
    @Override public Optional<Integer> method_11900(String name) {
        try { Integer i = Integer.valueOf(name); return values.contains(i) ? Optional.of(i) : Optional.empty(); }
        catch (NumberFormatException e) { return Optional.empty(); }
    }
}
