// Stand-in for Minecraft 1.20.1's net.minecraft.block.Degradable, for this mod's callers.
package net.minecraft;

import java.util.Optional;

/** A block that ages a stage at a time on random ticks; blocks around it at an earlier stage hold it back. */
public interface class_5547<T extends Enum<T>> {
    T method_33622(); // getDegradationLevel
    Optional<class_2680> method_31639(class_2680 state); // getDegradationResult
    float method_33620(); // getDegradationChanceMultiplier

    default void method_33621(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { // tickDegradation
        if (random.method_43057() < 0.05688889F) method_33623(state, world, pos, random);
    }
    default void method_33623(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { // tryDegrade
        int level = method_33622().ordinal();
        int same = 0, further = 0;
        for (int dx = -4; dx <= 4; dx++) for (int dy = -4; dy <= 4; dy++) for (int dz = -4; dz <= 4; dz++) {
            int dist = Math.abs(dx) + Math.abs(dy) + Math.abs(dz);
            if (dist == 0 || dist > 4) continue;
            class_2248 b = world.method_8320(pos.method_10069(dx, dy, dz)).method_26204();
            if (b instanceof class_5547<?> other && other.method_33622().getClass() == method_33622().getClass()) {
                int o = other.method_33622().ordinal();
                if (o < level) return;
                if (o > level) further++; else same++;
            }
        }
        float f = (float) (further + 1) / (float) (further + same + 1);
        float chance = f * f * method_33620();
        if (random.method_43057() < chance) method_31639(state).ifPresent(s -> world.method_8501(pos, s));
    }
}
