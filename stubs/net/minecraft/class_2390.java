// Stand-in for Minecraft 1.20.1's net.minecraft.particle.DustParticleEffect, for this mod's callers.
package net.minecraft;

public class class_2390 implements class_2394 {
    public class_2390(org.joml.Vector3f color, float scale) {  }
    public static org.joml.Vector3f field_28272; // RED
}
