// Stand-in for Fabric API's net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry, for this mod's callers.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
    private EntityRendererRegistry() {
    }

    /** Registers the renderer factory of an entity type; the host draws no entities, so it is not kept. */
    public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
    }
}
