// Stand-in for Minecraft 1.20.1's net.minecraft.particle.ParticleType, for this mod's callers.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
}
