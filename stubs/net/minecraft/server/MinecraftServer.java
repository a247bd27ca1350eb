// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer, for this mod's callers.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

/**
 * The integrated server: its overworld, players, recipes, advancements and commands. The host starts it with
 * start() (tags, recipes, loot, commands, overworld), lets players join and leave (connectPlayer,
 * disconnectPlayer), runs ticks (tick()) and commands (runCommand).
 */
public class MinecraftServer {
    private static volatile MinecraftServer current;

    private final class_3324 playerManager = new class_3324();
    private final class_1863 recipeManager = new class_1863();
    private final class_2989 advancementLoader = new class_2989();
    private final class_2170 commandManager = new class_2170();
    private class_5455 registryManager = class_5455.field_40585;
    private class_3218 overworld;
    private int ticks;

    /** Host: the server started last in this JVM, or null. */
    public static MinecraftServer hostCurrent() { return current; }

    /** Host: loads tags, recipes, loot tables and the world-generation registries from the class path, registers the commands (CommandRegistrationCallback) and creates the overworld. */
    public void start() {
        current = this;
        StandInTags.load();
        recipeManager.loadFromClassPath();
        StandInLoot.load();
        registryManager = StandInWorldgen.load();
        CommandRegistrationCallback.EVENT.invoker().register(commandManager.method_9235(), new class_7157(), class_2170.class_5364.field_25421);
        overworld = new class_3218(this, new class_2960("minecraft", "overworld"));
    }

    /** getRegistryManager: the static registries and the world-generation ones loaded at the start. */
    public class_5455 method_30611() { return registryManager; }

    public class_3218 method_30002() { return overworld; } // getOverworld

    public class_3324 method_3760() { return playerManager; } // getPlayerManager

    public class_1863 method_3772() { return recipeManager; } // getRecipeManager

    public class_2989 method_3851() { return advancementLoader; } // getAdvancementLoader

    public class_2170 method_3734() { return commandManager; } // getCommandManager

    public int method_3780() { return ticks; } // getTicks

    /** execute: the server thread is the caller's thread, so the task runs at once. */
    public void execute(Runnable task) { task.run(); }

    /** Host: one server tick: START_SERVER_TICK, the overworld's tick, END_SERVER_TICK. */
    public void tick() {
        ticks++;
        ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(this);
        overworld.tick();
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }

    /** Host: a player joins: created in the overworld at the given position, added to the player list and the world (ENTITY_LOAD), then JOIN. */
    public class_3222 connectPlayer(String name, int permissionLevel, double x, double y, double z) {
        UUID uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        class_3222 player = new class_3222(this, overworld, new GameProfile(uuid, name));
        new class_3244(player);
        player.method_5814(x, y, z);
        playerManager.hostSetPermissionLevel(player, permissionLevel);
        playerManager.hostAdd(player);
        overworld.method_8649(player);
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.field_13987, (channel, buf) -> ServerPlayNetworking.send(player, channel, buf), this);
        return player;
    }

    /** Host: a player leaves: DISCONNECT, then the player leaves the world and the player list. */
    public void disconnectPlayer(class_3222 player) {
        if (!playerManager.method_14571().contains(player)) return;
        ServerPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(player.field_13987, this);
        player.method_5650(class_1297.class_5529.field_27001);
        playerManager.hostRemove(player);
    }

    /** Host: runs a command line as the player typed it in chat; returns the command's result (0 on error). */
    public int runCommand(class_3222 player, String command) {
        return commandManager.method_44252(player.method_5671(), command);
    }
}
