// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.block.entity.BlockEntityRendererFactories, for this mod's callers.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5616 {
    private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new LinkedHashMap<>();

    public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) { // register
        FACTORIES.put(type, factory);
    }

    // Stand-in host: the renderer factory registered for each block entity type.
    public static Map<class_2591<?>, class_5614<?>> registered() { return Collections.unmodifiableMap(FACTORIES); }
}
