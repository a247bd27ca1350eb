// Stand-in for Minecraft 1.20.1's net.minecraft.state.property.BooleanProperty, for this mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import java.util.Optional;

public class class_2746 extends class_2769<Boolean> {
    private final ImmutableSet<Boolean> values = ImmutableSet.of(true, false);

    protected class_2746(String name) { super(name, Boolean.class); }

    public static class_2746 method_11825(String name) { return new class_2746(name); } // of
    @Override public Collection<Boolean> method_11898() { return values; }
    @Override public String method_11901(Boolean value) { return value.toString(); }
    @Override public Optional<Boolean> method_11900(String name) {
        return "true".equals(name) ? Optional.of(true) : "false".equals(name) ? Optional.of(false) : Optional.empty();
    }
}
