// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.Particle, for this mod's callers.
package net.minecraft;

public abstract class class_703 {
    public class_703(class_638 world, double x, double y, double z) {  }
    public double field_3838; // prevPosY
    public float field_3839; // angle
    public class_5819 field_3840; // random
    public float field_3841; // alpha
    public float field_3842; // green
    public float field_3844; // gravityStrength
    public boolean field_3845; // onGround
    public int field_3847; // maxAge
    public double field_3850; // velocityZ
    public double field_3852; // velocityX
    public double field_3854; // y
    public double field_3856; // prevPosZ
    public float field_3857; // prevAngle
    public double field_3858; // prevPosX
    public float field_3859; // blue
    public float field_3861; // red
    public int field_3866; // age
    public double field_3869; // velocityY
    public double field_3871; // z
    public double field_3874; // x
    public class_3999 method_18122() { throw new UnsupportedOperationException(); } // getType
    public void method_3069(double arg0, double arg1, double arg2) { throw new UnsupportedOperationException(); } // move
    public void method_3070() { throw new UnsupportedOperationException(); } // tick
    public void method_3080(float arg0, float arg1) { throw new UnsupportedOperationException(); } // setBoundingBoxSpacing
    public void method_3083(float arg0) { throw new UnsupportedOperationException(); } // setAlpha
    public void method_3085() { throw new UnsupportedOperationException(); } // markDead
}
