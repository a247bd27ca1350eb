// Stand-in for Minecraft 1.20.1's net.minecraft.particle.DefaultParticleType, for this mod's callers.
package net.minecraft;

// A particle type without parameters, which is its own particle effect.
public class class_2400 extends class_2396<class_2400> implements class_2394 {
    protected class_2400(boolean alwaysSpawn) { super(alwaysSpawn); }
}
