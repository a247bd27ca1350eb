// Stand-in for Minecraft 1.20.1's net.minecraft.data.family.BlockFamilies, for this mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5793 {
    private static final Map<class_2248, class_5794> BASE_BLOCKS_TO_FAMILIES = new HashMap<>();

    /** Starts the family of a base block; one family per base block. */
    public static class_5794.class_5795 method_33468(class_2248 baseBlock) { // register
        class_5794.class_5795 builder = new class_5794.class_5795();
        class_5794 previous = BASE_BLOCKS_TO_FAMILIES.put(baseBlock, builder.method_33481());
        if (previous != null) throw new IllegalStateException("Duplicate family definition for " + baseBlock);
        return builder;
    }
}
