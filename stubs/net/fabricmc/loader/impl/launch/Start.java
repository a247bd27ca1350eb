// Stand-in for Fabric Loader's launcher: starts the mod the way Fabric and Minecraft do when a player starts the game.
package net.fabricmc.loader.impl.launch;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.impl.datagen.FabricDataGenHelper;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.StandInRegistries;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * The start: {@code main} boots the game (main and client entrypoints, the integrated server, the local player),
 * prints the summary, then runs each line of standard input as a command the player types, each followed by one
 * server and one client tick. With
 * {@code datagen <folder>} it runs the main entrypoints and then the data generators into the folder.
 */
public final class Start {
    /** Thrown when fabric.mod.json names an entrypoint class that is not on the class path. */
    public static final class MissingEntrypointException extends RuntimeException {
        public MissingEntrypointException(String key, String className) {
            super("Entrypoint class " + className + " (\"" + key + "\") is missing from the class path");
        }
    }

    /** What a boot gives: the integrated server, its overworld and the local player. */
    public record Booted(MinecraftServer server, class_3218 overworld, class_3222 player) {
    }

    public static final String PLAYER_NAME = "Player";

    private static Booted booted;
    private static RuntimeException bootFailure;
    private static boolean mainEntrypointsRun;

    private Start() {
    }

    /** Loads and creates every entrypoint that fabric.mod.json lists under the key. */
    static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (String name : FabricLoaderImpl.INSTANCE.entrypoints(key)) {
            Class<?> cls;
            try {
                cls = Class.forName(name);
            } catch (ClassNotFoundException | NoClassDefFoundError e) {
                throw new MissingEntrypointException(key, name);
            }
            try {
                // Only a class with a no-argument constructor works; Fabric also takes
                // Class::member references and objects naming an adapter and a value.
                result.add(type.cast(cls.getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create entrypoint " + name, e);
            }
        }
        return result;
    }

    /** Calls every main entrypoint, once per JVM (registries are global): the boot and the data generator share the call. */
    static synchronized void runMainEntrypoints() {
        if (mainEntrypointsRun) return;
        mainEntrypointsRun = true;
        for (ModInitializer init : entrypoints("main", ModInitializer.class)) init.onInitialize();
    }

    /**
     * Starts the game once per JVM (registries are global) and returns it; later calls return the same boot.
     * Main entrypoints, client entrypoints, then the integrated server (tags, recipes, loot, commands, overworld)
     * and the local player "Player" (permission level 4) joining; the client is attached to them.
     */
    public static synchronized Booted boot() {
        if (booted != null) return booted;
        if (bootFailure != null) throw new IllegalStateException("The first boot of this JVM failed", bootFailure);
        try {
            runMainEntrypoints();
            for (ClientModInitializer init : entrypoints("client", ClientModInitializer.class)) init.onInitializeClient();
            MinecraftServer server = new MinecraftServer();
            server.start();
            class_3222 player = server.connectPlayer(PLAYER_NAME, 4, 0.5, 0.0, 0.5);
            class_310.method_1551().attach(server.method_30002(), player);
            booted = new Booted(server, server.method_30002(), player);
            return booted;
        } catch (RuntimeException e) {
            bootFailure = e;
            throw e;
        }
    }

    /** One line per registry with how many of the mod's entries it holds, then the events that have listeners. */
    public static List<String> summary() {
        List<String> lines = new ArrayList<>();
        Object[][] registries = {
                {"blocks", class_7923.field_41175}, {"items", class_7923.field_41178}, {"item groups", class_7923.field_44687},
                {"block entity types", class_7923.field_41181}, {"entity types", class_7923.field_41177},
                {"sound events", class_7923.field_41172}, {"screen handlers", class_7923.field_41187},
                {"recipe serializers", class_7923.field_41189}, {"recipe types", class_7923.field_41188},
                {"particle types", class_7923.field_41180}, {"villager professions", class_7923.field_41195},
                {"points of interest", class_7923.field_41128}, {"features", class_7923.field_41144},
                {"rule test types", class_7923.field_41185}, {"custom stats", class_7923.field_41183}};
        // The mod's own classes live in its main entrypoint's package.
        String main = FabricLoaderImpl.INSTANCE.entrypoints("main").get(0);
        String packagePrefix = main.substring(0, main.lastIndexOf('.') + 1);
        String modId = FabricLoaderImpl.INSTANCE.modJson().get("id").getAsString();
        for (Object[] r : registries) {
            lines.add(r[0] + ": " + StandInRegistries.modEntries((class_2378<?>) r[1], modId, packagePrefix));
        }
        List<String> events = new ArrayList<>();
        for (Event<?> event : EventFactory.allEvents()) {
            if (event.hasListeners()) events.add(event.name());
        }
        lines.add("events with listeners: " + String.join(", ", events));
        return lines;
    }

    /** Runs a command line as the local player and returns the messages it sent the player (feedback and errors). */
    public static List<String> runCommand(String command) {
        Booted game = boot();
        class_1657 player = game.player();
        int before = player.hostMessages().size();
        class_2168 source = game.player().method_5671();
        game.server().method_3734().method_44252(source, command);
        List<String> out = new ArrayList<>();
        for (class_1657.SentMessage m : player.hostMessages().subList(before, player.hostMessages().size())) {
            out.add(m.text().getString());
        }
        return out;
    }

    public static void main(String[] args) {
        try {
            // Fabric starts data generation from the fabric-api.datagen system property, with
            // fabric-api.datagen.output-dir, not from arguments.
            if (args.length >= 1 && args[0].equals("datagen")) {
                if (args.length != 2) {
                    System.err.println("Usage: datagen <folder>");
                    System.exit(2);
                }
                runMainEntrypoints();
                List<DataGeneratorEntrypoint> generators = entrypoints("fabric-datagen", DataGeneratorEntrypoint.class);
                int written = FabricDataGenHelper.run(Path.of(args[1]), generators);
                System.out.println("Data generation wrote " + written + " files to " + args[1]);
                return;
            }
            boot();
        } catch (MissingEntrypointException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        summary().forEach(System.out::println);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                if (line.isBlank()) continue;
                runCommand(line.strip()).forEach(System.out::println);
                // The game goes on between two chat lines: one server tick, then one client tick.
                booted.server().tick();
                class_310.method_1551().hostTick();
            }
        } catch (IOException e) {
            System.err.println("Could not read standard input: " + e);
            System.exit(1);
        }
    }
}
