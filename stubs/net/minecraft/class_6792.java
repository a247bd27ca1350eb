// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.placementmodifier.BiomePlacementModifier, for this mod's callers.
package net.minecraft;

/** Keeps a position only where the biome has the feature; JSON {"type":"minecraft:biome"}. */
public final class class_6792 extends class_6797 {
    private static final class_6792 INSTANCE = new class_6792();

    private class_6792() {
    }

    public static class_6792 method_39614() { // of
        return INSTANCE;
    }
}
