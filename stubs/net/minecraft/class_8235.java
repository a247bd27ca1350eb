// Stand-in for Minecraft 1.20.1's net.minecraft.world.RedstoneView, for this mod's callers.
package net.minecraft;

public interface class_8235 extends class_1922 {
    /** isReceivingRedstonePower: some neighbour gives weak redstone power toward this position. */
    default boolean method_49803(class_2338 pos) {
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighbourPos = pos.method_10093(direction);
            class_2680 neighbour = method_8320(neighbourPos);
            // Skips power conducted through solid neighbours, unlike Minecraft.
            if (neighbour.method_26204().method_9524(neighbour, this, neighbourPos, direction) > 0) return true;
        }
        return false;
    }
}
