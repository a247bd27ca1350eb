// Stand-in for Minecraft 1.20.1's net.minecraft.server.PlayerManager, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** The players online, in join order, and their permission levels. */
public class class_3324 {
    private final List<class_3222> players = new ArrayList<>();
    private final Map<UUID, Integer> permissionLevels = new HashMap<>();

    public List<class_3222> method_14571() { return players; } // getPlayerList

    public class_3222 method_14566(String name) { // getPlayer
        for (class_3222 p : players) if (p.method_7334().getName().equalsIgnoreCase(name)) return p;
        return null;
    }

    /** sendToAround: the packet goes to every player (but the one excepted) in the world within the distance. */
    public void method_14605(class_1657 except, double x, double y, double z, double distance, class_5321<class_1937> worldKey, class_2596<?> packet) {
        for (class_3222 p : players) {
            if (p == except || !p.method_37908().method_27983().equals(worldKey)) continue;
            double dx = x - p.method_23317();
            double dy = y - p.method_23318();
            double dz = z - p.method_23321();
            if (dx * dx + dy * dy + dz * dz < distance * distance) p.field_13987.method_14364(packet);
        }
    }

    /** Host: the player's permission level (0 unless set). */
    public int hostPermissionLevel(class_3222 player) { return permissionLevels.getOrDefault(player.method_5667(), 0); }

    /** Host: sets the player's permission level (4 makes an operator of every level). */
    public void hostSetPermissionLevel(class_3222 player, int level) { permissionLevels.put(player.method_5667(), level); }

    public void hostAdd(class_3222 player) { players.add(player); }

    public void hostRemove(class_3222 player) { players.remove(player); }

}
