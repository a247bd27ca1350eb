// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleTextureSheet, for this mod's callers.
package net.minecraft;

public interface class_3999 {
    class_3999 field_17828 = new class_3999() { // PARTICLE_SHEET_OPAQUE
        @Override public String toString() { return "PARTICLE_SHEET_OPAQUE"; }
    };
    class_3999 field_17829 = new class_3999() { // PARTICLE_SHEET_TRANSLUCENT
        @Override public String toString() { return "PARTICLE_SHEET_TRANSLUCENT"; }
    };
}
