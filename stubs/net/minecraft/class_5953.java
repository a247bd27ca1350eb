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
        map.put(class_2246.field_27119, class_2246.field_27133);
        return map;
    });

    public class_5953(class_1792.class_1793 settings) { super(settings); }
}
