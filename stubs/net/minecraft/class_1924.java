// Stand-in for Minecraft 1.20.1's net.minecraft.world.EntityView, for this mod's callers.
package net.minecraft;

import java.util.List;

public interface class_1924 {
    List<? extends class_1657> method_18456(); // getPlayers

    /** getClosestPlayer: within maxDistance (negative: any distance); ignoreCreative also skips creative players. */
    default class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
        class_1657 closest = null;
        double best = -1.0;
        for (class_1657 player : method_18456()) {
            // Dead players are also skipped, which vanilla's spectator and creative filters do not
            // do.
            if (player.method_7325() || (ignoreCreative && player.method_7337()) || !player.method_5805()) continue;
            double dx = player.method_23317() - x;
            double dy = player.method_23318() - y;
            double dz = player.method_23321() - z;
            double d = dx * dx + dy * dy + dz * dz;
            if ((maxDistance < 0.0 || d < maxDistance * maxDistance) && (best < 0.0 || d < best)) {
                best = d;
                closest = player;
            }
        }
        return closest;
    }

    default class_1657 method_18460(class_1297 entity, double maxDistance) { // getClosestPlayer
        return method_18459(entity.method_23317(), entity.method_23318(), entity.method_23321(), maxDistance, false);
    }
}
