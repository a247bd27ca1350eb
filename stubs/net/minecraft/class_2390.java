// Stand-in for Minecraft 1.20.1's net.minecraft.particle.DustParticleEffect, for this mod's callers.
package net.minecraft;

import org.joml.Vector3f;

public class class_2390 implements class_2394 {
    public static final Vector3f field_28272 = new Vector3f(1.0F, 0.0F, 0.0F); // RED

    private final Vector3f color;
    private final float scale;

    public class_2390(Vector3f color, float scale) {
        this.color = new Vector3f(color);
        // Keeps scale as given; Minecraft clamps it to 0.01–4.
        this.scale = scale;
    }

    @Override public String toString() { return "dust[" + color.x + ", " + color.y + ", " + color.z + ", scale " + scale + "]"; }
}
