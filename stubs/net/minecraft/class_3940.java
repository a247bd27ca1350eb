// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.BillboardParticle, for this mod's callers.
package net.minecraft;

public abstract class class_3940 extends class_703 {
    public float field_17867; // scale

    protected class_3940(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
        this.field_17867 = 0.1F + 0.1F * field_3840.method_43057(); // 0.1 to 0.2 blocks
    }

    public float method_18132(float tickDelta) { return field_17867; } // getSize
}
