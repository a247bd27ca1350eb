/*
 * Holds one block position and state in shared static fields for a single tick: setGhost stores
 * them with ticksRemaining at 1, and the next tick() drops the counter to 0 and clears both;
 * reset() clears everything at once.
 */
package net.pridevex.chris_s_additions.screen;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

class GhostBlockTracker {
    public static class_2338 lastGhostPos = null;
    public static class_2680 lastGhostState = null;
    public static int ticksRemaining = 0; // counts down a few ticks

    public static void setGhost(class_2338 pos, class_2680 state) {
        lastGhostPos = pos;
        lastGhostState = state;
        ticksRemaining = 1; // keep highlight for 1 ticks
    }

    public static void reset() {
        lastGhostPos = null;
        lastGhostState = null;
        ticksRemaining = 0;
    }

    public static void tick() {
        if (--ticksRemaining <= 0) {
            lastGhostPos = null;
            lastGhostState = null;
        }
    }
}
