// Stand-in for Fabric API's net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry, for this mod's callers.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_3936;
import net.minecraft.class_437;

public final class ScreenRegistry {
    private static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new LinkedHashMap<>();

    private ScreenRegistry() {
    }

    /** Registers the screen that opens for a screen handler type; a type has one screen. */
    public static <H extends class_1703, S extends class_437 & class_3936<H>> void register(class_3917<? extends H> type, Factory<H, S> screenFactory) {
        if (FACTORIES.putIfAbsent(type, screenFactory) != null) {
            // Fabric API passes this to the game's screen table, which throws
            // IllegalStateException on a duplicate.
            throw new IllegalArgumentException("A screen is already registered for " + type);
        }
    }

    /** Host: the screen registered for the handler's type, made over that handler; null if none is registered. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class_437 hostCreate(class_1703 handler, class_1661 inventory, class_2561 title) {
        Factory factory = FACTORIES.get(handler.method_17358());
        return factory == null ? null : (class_437) factory.create(handler, inventory, title);
    }

    @FunctionalInterface
    public interface Factory<H extends class_1703, S extends class_437 & class_3936<H>> {
        S create(H handler, class_1661 inventory, class_2561 title);
    }
}
