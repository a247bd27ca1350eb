// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.PlacedFeatures, for this mod's callers.
package net.minecraft;

public final class class_6817 {
    private class_6817() {
    }

    /** Keeps a position only where the block's default state would survive there. */
    public static class_6658 method_40365(class_2248 block) { // wouldSurvive
        return new class_6658(new class_6658.WouldSurviveBlockPredicate(block.method_9564()));
    }
}
