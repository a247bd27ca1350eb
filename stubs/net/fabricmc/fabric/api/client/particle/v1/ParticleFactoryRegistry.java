// Stand-in for Fabric API's net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry, for this mod's callers.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

    private ParticleFactoryRegistry() {
    }

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    /** Registers the factory that makes the type's particles once its sprites are loaded; the host loads no sprites, so it is not kept. */
    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
    }

    @FunctionalInterface
    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(FabricSpriteProvider provider);
    }
}
