// Stand-in for Minecraft 1.20.1's net.minecraft.item.HoneycombItem, for this mod's callers.
package net.minecraft;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.function.Supplier;

public class class_5953 extends class_1792 {
    // Unwaxed block -> its waxed form; mods add their own pairs to it.
    public static final Supplier<BiMap<class_2248, class_2248>> field_29560 = Suppliers.memoize(() -> { // UNWAXED_TO_WAXED_BLOCKS
        BiMap<class_2248, class_2248> map = HashBiMap.create();
        // Only one pair; Minecraft lists every waxable block.
        map.put(class_2246.field_27119, class_2246.field_27133);
        return map;
    });

    public class_5953(class_1792.class_1793 settings) { super(settings); }

    /** useOnBlock: a block with a waxed form becomes it (properties kept) and one honeycomb is used; anything else passes. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_2248 waxed = field_29560.get().get(state.method_26204());
        if (waxed == null) return class_1269.field_5811;
        class_2680 newState = waxed.method_34725(state);
        // No advancement criterion fires here, unlike Minecraft.
        context.method_8041().method_7934(1);
        world.method_8652(pos, newState, 11);
        world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(context.method_8036(), newState));
        world.method_8444(context.method_8036(), 3003, pos, 0); // waxed
        return class_1269.method_29236(world.field_9236);
    }
}
