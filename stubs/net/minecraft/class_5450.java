// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.placementmodifier.SquarePlacementModifier, for this mod's callers.
package net.minecraft;

/** Spreads the position over the chunk's square; JSON {"type":"minecraft:in_square"}. */
public final class class_5450 extends class_6797 {
    private static final class_5450 INSTANCE = new class_5450();

    private class_5450() {
    }

    public static class_5450 method_39639() { // of
        return INSTANCE;
    }
}
