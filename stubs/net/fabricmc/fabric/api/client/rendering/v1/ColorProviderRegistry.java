// Stand-in for Fabric API's net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry, for this mod's callers.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_322;

/** Colour (tint) providers of blocks. */
public interface ColorProviderRegistry<T, Provider> {
    ColorProviderRegistry<class_2248, class_322> BLOCK = new Impl<>();

    @SuppressWarnings("unchecked")
    void register(Provider provider, T... objects);

    /** The provider registered for the object, or null. */
    Provider get(T object);

    final class Impl<T, Provider> implements ColorProviderRegistry<T, Provider> {
        private final Map<T, Provider> providers = new HashMap<>();

        private Impl() {
        }

        @SafeVarargs
        @Override
        public final void register(Provider provider, T... objects) {
            for (T object : objects) providers.put(object, provider);
        }

        @Override
        public Provider get(T object) {
            return providers.get(object);
        }
    }
}
