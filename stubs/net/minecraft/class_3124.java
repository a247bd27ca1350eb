// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.OreFeatureConfig, for this mod's callers.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.List;

/** Which block replaces which (rule test and state per target), how many blocks, and the air-exposure discard chance. */
public class class_3124 implements class_3037 {

    final List<class_3124.class_5876> targets;
    final int size;
    final float discardChanceOnAirExposure;

    public class_3124(List<class_3124.class_5876> targets, int size, float discardOnAirChance) {
        this.targets = List.copyOf(targets);
        this.size = size;
        this.discardChanceOnAirExposure = discardOnAirChance;
    }

    public class_3124(List<class_3124.class_5876> targets, int size) {
        this(targets, size, 0.0f);
    }

    public static class_3124.class_5876 method_33994(class_3825 test, class_2680 state) { // createTarget
        return new class_5876(test, state);
    }

    public static class class_5876 { // Target
        final class_3825 target;
        final class_2680 state;

        class_5876(class_3825 target, class_2680 state) {
            this.target = target;
            this.state = state;
        }
    }
}
