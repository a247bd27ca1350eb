// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.Particle, for this mod's callers.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 world;
    public double field_3858; // prevPosX
    public double field_3838; // prevPosY
    public double field_3856; // prevPosZ
    public double field_3874; // x
    public double field_3854; // y
    public double field_3871; // z
    public double field_3852; // velocityX
    public double field_3869; // velocityY
    public double field_3850; // velocityZ
    public boolean field_3845; // onGround
    public int field_3866; // age
    public int field_3847; // maxAge
    public float field_3844; // gravityStrength
    public float field_3861 = 1.0F; // red
    public float field_3842 = 1.0F; // green
    public float field_3859 = 1.0F; // blue
    public float field_3841 = 1.0F; // alpha
    public float field_3839; // angle
    public float field_3857; // prevAngle
    public final class_5819 field_3840 = class_5819.method_43047(); // random
    private float spacingXZ = 0.6F;
    private float spacingY = 1.8F;
    private boolean dead;

    protected class_703(class_638 world, double x, double y, double z) {
        this.world = world;
        this.field_3874 = this.field_3858 = x;
        this.field_3854 = this.field_3838 = y;
        this.field_3871 = this.field_3856 = z;
        // Minecraft picks a random max age here; this stub fixes it at 20 ticks.
        this.field_3847 = 20; // one second unless the particle sets its own
    }

    public abstract class_3999 method_18122(); // getType

    // One tick of a plain particle: it ages, falls with its gravity and moves.
    public void method_3070() { // tick
        field_3858 = field_3874;
        field_3838 = field_3854;
        field_3856 = field_3871;
        if (field_3866++ >= field_3847) {
            method_3085();
            return;
        }
        field_3869 -= 0.04 * field_3844;
        // Minecraft also applies drag and ground friction after moving; this stub does not.
        method_3069(field_3852, field_3869, field_3850);
    }

    // Moves by the distance given; no block collision is worked out, so onGround stays as it is.
    public void method_3069(double dx, double dy, double dz) { // move
        field_3874 += dx;
        field_3854 += dy;
        field_3871 += dz;
    }

    public void method_3080(float spacingXZ, float spacingY) { // setBoundingBoxSpacing
        this.spacingXZ = spacingXZ;
        this.spacingY = spacingY;
    }

    // The lightmap coordinates of the world's light at the particle's block.
    public int method_3068(float tint) { // getBrightness
        if (world == null) return 0;
        class_2338 pos = class_2338.method_49637(field_3874, field_3854, field_3871);
        return class_765.method_23687(world.method_8314(class_1944.field_9282, pos), world.method_8314(class_1944.field_9284, pos));
    }

    public void method_3083(float alpha) { this.field_3841 = alpha; } // setAlpha

    public void method_3085() { this.dead = true; } // markDead

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + field_3874 + ", " + field_3854 + ", " + field_3871 + ", age " + field_3866 + "/" + field_3847
                + ", size " + spacingXZ + "x" + spacingY + (dead ? ", dead" : "") + "]";
    }
}
