// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.StrippableBlockRegistry, for this mod's callers.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

/** What an axe strips a block into; both blocks must have the axis property, which stripping keeps. */
public final class StrippableBlockRegistry {
    private static final Map<class_2248, class_2248> STRIPPED = new LinkedHashMap<>();

    private StrippableBlockRegistry() { }

    public static synchronized void register(class_2248 input, class_2248 stripped) {
        if (!input.method_9564().method_28498(class_2741.field_12496)) throw new IllegalArgumentException("Input block is missing required 'AXIS' property!");
        if (!stripped.method_9564().method_28498(class_2741.field_12496)) throw new IllegalArgumentException("Stripped block is missing required 'AXIS' property!");
        STRIPPED.put(input, stripped);
    }

    /** The state stripping gives (the axis carried over), or null when the block does not strip. */
    public static synchronized class_2680 getStrippedBlockState(class_2680 state) {
        class_2248 stripped = STRIPPED.get(state.method_26204());
        if (stripped == null) return null;
        class_2350.class_2351 axis = state.method_11654(class_2741.field_12496);
        return stripped.method_9564().method_11657(class_2741.field_12496, axis);
    }
}
