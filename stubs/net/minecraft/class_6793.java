// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.placementmodifier.CountPlacementModifier, for this mod's callers.
package net.minecraft;

/** Repeats the feature count times per chunk; JSON {"type":"minecraft:count","count":n}. */
public final class class_6793 extends class_6797 {
    private final int count;

    private class_6793(int count) {
        this.count = count;
    }

    public static class_6793 method_39623(int count) { // of
        return new class_6793(count);
    }
}
