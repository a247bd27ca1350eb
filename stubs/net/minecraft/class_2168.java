// Stand-in for Minecraft 1.20.1's net.minecraft.server.command.ServerCommandSource, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

/** Who runs a command: the server, the world, the entity (a player or none), the permission level; feedback goes to the player (or the server's log). */
public class class_2168 implements class_2172 {
    /** Host: one line of feedback or error a command sent to its source. */
    public record Feedback(class_2561 text, boolean error) {
        @Override
        public String toString() { return text.getString(); }
    }

    private final MinecraftServer server;
    private final class_3218 world;
    private final class_1297 entity;
    private final int level;
    private final String name;
    private final List<Feedback> feedback = new ArrayList<>();

    public class_2168(MinecraftServer server, class_3218 world, class_1297 entity, int level, String name) {
        this.server = server;
        this.world = world;
        this.entity = entity;
        this.level = level;
        this.name = name;
    }

    static class_2168 hostOfPlayer(class_3222 player) {
        MinecraftServer server = player.method_5682();
        return new class_2168(server, player.method_51469(), player, server.method_3760().hostPermissionLevel(player), player.method_7334().getName());
    }

    public MinecraftServer method_9211() { return server; } // getServer

    public class_3218 method_9225() { return world; } // getWorld

    public class_1297 method_9228() { return entity; } // getEntity

    public class_3222 method_44023() { return entity instanceof class_3222 p ? p : null; } // getPlayer

    @Override
    public boolean method_9259(int level) { return this.level >= level; } // hasPermissionLevel

    /** sendFeedback: the text goes to the player as a chat message (and to the feedback list). */
    public void method_9226(Supplier<class_2561> feedbackSupplier, boolean broadcastToOps) {
        class_2561 text = feedbackSupplier.get();
        feedback.add(new Feedback(text, false));
        if (entity instanceof class_1657 player) player.method_7353(text, false);
    }

    /** sendError: the text (red in the game) goes to the player and the feedback list. */
    public void method_9213(class_2561 message) {
        class_2561 red = message.method_27661().method_27692(class_124.field_1061);
        feedback.add(new Feedback(red, true));
        if (entity instanceof class_1657 player) player.method_7353(red, false);
    }

    /** Host: the feedback and errors sent to this source, oldest first. */
    public List<Feedback> hostFeedback() { return feedback; }
}
