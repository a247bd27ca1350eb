// Stand-in for Fabric API's net.fabricmc.fabric.api.mininglevel.v1.FabricMineableTags, for this mod's callers.
package net.fabricmc.fabric.api.mininglevel.v1;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class FabricMineableTags {
    /** Blocks that shears mine quickly: the block tag fabric:mineable/shears. */
    public static final class_6862<class_2248> SHEARS_MINEABLE = class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "mineable/shears"));

    private FabricMineableTags() {
    }
}
