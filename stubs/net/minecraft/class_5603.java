// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.ModelTransform, for this mod's callers.
package net.minecraft;

// Where a model part hangs from its parent (its pivot, in pixels).
public final class class_5603 {
    final float pivotX, pivotY, pivotZ;

    private class_5603(float pivotX, float pivotY, float pivotZ) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.pivotZ = pivotZ;
    }

    public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) { return new class_5603(pivotX, pivotY, pivotZ); } // pivot
}
