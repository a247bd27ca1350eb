// Stand-in for Fabric Loader's launcher: starts the mod the way Fabric and Minecraft do when a player starts the game.
package net.fabricmc.loader.impl.launch;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.impl.FabricLoaderImpl;

public final class Start {
    /** Thrown when fabric.mod.json names an entrypoint class that is not on the class path. */
    public static final class MissingEntrypointException extends RuntimeException {
        public MissingEntrypointException(String key, String className) {
            super("Entrypoint class " + className + " (\"" + key + "\") is missing from the class path");
        }
    }

    private static boolean booted;

    private Start() {
    }

    /** Loads and creates every entrypoint that fabric.mod.json lists under the key. */
    static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (String name : FabricLoaderImpl.INSTANCE.entrypoints(key)) {
            Class<?> cls;
            try {
                cls = Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new MissingEntrypointException(key, name);
            }
            try {
                result.add(type.cast(cls.getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create entrypoint " + name, e);
            }
        }
        return result;
    }

    /** Runs every main, then every client entrypoint. One boot per JVM: registries are global. */
    public static synchronized void boot() {
        if (booted) {
            throw new IllegalStateException("The mod has already been started in this JVM");
        }
        booted = true;
        for (ModInitializer init : entrypoints("main", ModInitializer.class)) {
            init.onInitialize();
        }
        for (ClientModInitializer init : entrypoints("client", ClientModInitializer.class)) {
            init.onInitializeClient();
        }
    }

    public static void main(String[] args) {
        try {
            boot();
        } catch (MissingEntrypointException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
