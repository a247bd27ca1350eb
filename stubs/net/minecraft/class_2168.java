// Stand-in for Minecraft 1.20.1's net.minecraft.server.command.ServerCommandSource, for this mod's callers.
package net.minecraft;

import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

/** Who runs a command: the server, the world, the entity (a player or none), the permission level; feedback goes to the player (a source without one drops it). */
public class class_2168 implements class_2172 {
    private final MinecraftServer server;
    private final class_3218 world;
    private final class_1297 entity;
    private final int level;

    public class_2168(MinecraftServer server, class_3218 world, class_1297 entity, int level) {
        this.server = server;
        this.world = world;
        this.entity = entity;
        this.level = level;
    }

    static class_2168 hostOfPlayer(class_3222 player) {
        MinecraftServer server = player.method_5682();
        return new class_2168(server, player.method_51469(), player, server.method_3760().hostPermissionLevel(player));
    }

    public MinecraftServer method_9211() { return server; } // getServer

    public class_3218 method_9225() { return world; } // getWorld

    public class_1297 method_9228() { return entity; } // getEntity

    public class_3222 method_44023() { return entity instanceof class_3222 p ? p : null; } // getPlayer

    public boolean method_9259(int level) { return this.level >= level; } // hasPermissionLevel

    /** sendFeedback: the text goes to the player as a chat message. */
    public void method_9226(Supplier<class_2561> feedbackSupplier, boolean broadcastToOps) {
        // broadcastToOps is ignored here; Minecraft also sends the feedback to other operators
        // when it is true.
        class_2561 text = feedbackSupplier.get();
        if (entity instanceof class_1657 player) player.method_7353(text, false);
    }

    /** sendError: the text (red in the game) goes to the player. */
    public void method_9213(class_2561 message) {
        class_2561 red = message.method_27661().method_27692(class_124.field_1061);
        if (entity instanceof class_1657 player) player.method_7353(red, false);
    }
}
