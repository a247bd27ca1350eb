// Stand-in for Minecraft 1.20.1's net.minecraft.server.world.ServerWorld, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
    private final MinecraftServer server;
    private final class_26 persistentStateManager = new class_26();
    private final class_3215 chunkManager = new class_3215();

    /** Host: a new, empty server world of the dimension (the server makes its overworld this way). */
    public class_3218(MinecraftServer server, class_2960 dimension) {
        super(dimension, false);
        this.server = server;
    }

    @Override
    public MinecraftServer method_8503() { return server; } // getServer

    public class_26 method_17983() { return persistentStateManager; } // getPersistentStateManager

    public class_3215 method_14178() { return chunkManager; } // getChunkManager

    @Override
    public List<class_3222> method_18456() { // getPlayers
        List<class_3222> players = new ArrayList<>();
        for (class_1297 e : hostEntities()) if (e instanceof class_3222 p) players.add(p);
        return players;
    }

    /** spawnParticles: recorded once with the count, spread (detail) and speed (volume); returns how many players see them. */
    public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        hostRecord("particle", particle, new class_243(deltaX, deltaY, deltaZ), x, y, z, null, (float) speed, 0, count);
        // Counts every player in the world; Minecraft counts only the players near enough to be
        // sent the particles.
        return method_18456().size();
    }

    /** Host: the block at pos is picked for one of its chunk's random ticks: a block that has random ticks gets randomTick. */
    public void hostRandomTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (state.method_26204().method_9542(state)) state.method_26204().method_9514(state, this, pos, field_9229);
    }

    @Override
    void hostOnEntityLoaded(class_1297 entity) {
        ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this);
    }
}
