// Stand-in for Minecraft 1.20.1's net.minecraft.stat.ServerStatHandler, for this mod's callers.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

// A server player's stats; the stats changed since the last sendStats are pending (there is no client to send to).
public class class_3442 extends class_3469 {
    private final Set<class_3445<?>> pending = new LinkedHashSet<>();

    public class_3442() {
    }

    @Override public synchronized void method_15023(class_1657 player, class_3445<?> stat, int value) { // setStat
        super.method_15023(player, stat, value);
        pending.add(stat);
    }

    /**
     * Clears pending without sending, unlike Minecraft's stats packet.
     */
    public synchronized void method_14910(class_3222 player) { pending.clear(); } // sendStats
}
