// Stand-in for Minecraft 1.20.1's net.minecraft.util.shape.VoxelShape, for this mod's callers.
package net.minecraft;

public abstract class class_265 {
    public void method_1089(class_259.class_260 arg0) { throw new UnsupportedOperationException(); } // forEachBox
    public java.util.List method_1090() { throw new UnsupportedOperationException(); } // getBoundingBoxes
    public double method_1105(class_2350.class_2351 arg0) { throw new UnsupportedOperationException(); } // getMax
    public boolean method_1110() { throw new UnsupportedOperationException(); } // isEmpty
    public class_265 method_20538(class_2350 arg0) { throw new UnsupportedOperationException(); } // getFace
}
