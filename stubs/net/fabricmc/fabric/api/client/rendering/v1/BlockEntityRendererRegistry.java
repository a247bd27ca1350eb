// Stand-in for Fabric API's net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry, for this mod's callers.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;
import net.minecraft.class_5616;

public final class BlockEntityRendererRegistry {
    private BlockEntityRendererRegistry() {
    }

    /** Registers the renderer factory of a block entity type with the game (read back through class_5616.registered()). */
    public static <E extends class_2586> void register(class_2591<E> type, class_5614<? super E> factory) {
        @SuppressWarnings("unchecked")
        class_5614<E> f = (class_5614<E>) factory;
        class_5616.method_32144(type, f);
    }
}
