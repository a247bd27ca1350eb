// Stand-in for Minecraft 1.20.1's net.minecraft.particle.ParticleEffect, for this mod's callers.
package net.minecraft;

// A particle to show: a type (class_2400) or a type with parameters (class_2388, class_2390).
public interface class_2394 {
}
