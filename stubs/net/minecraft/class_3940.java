// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.BillboardParticle, for this mod's callers.
package net.minecraft;

public abstract class class_3940 extends class_703 {
    public class_3940(class_638 clientWorld, double x, double y, double z) { super(clientWorld, x, y, z); }
    public float field_17867; // scale
    public float method_18132(float arg0) { throw new UnsupportedOperationException(); } // getSize
}
