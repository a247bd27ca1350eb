// Stand-in for Fabric API's net.fabricmc.fabric.api.particle.v1.FabricParticleTypes, for this mod's callers.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.class_2400;

public final class FabricParticleTypes {
    private FabricParticleTypes() {
    }

    /** A new particle type without parameters (registering it is the caller's part). */
    public static class_2400 simple() {
        return new class_2400(false) {};
    }
}
