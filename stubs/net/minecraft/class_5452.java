// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.placementmodifier.CountMultilayerPlacementModifier, for this mod's callers.
package net.minecraft;

/** count tries on every floor of a column; JSON {"type":"minecraft:count_on_every_layer","count":n}. */
public final class class_5452 extends class_6797 {
    private final int count;

    private class_5452(int count) {
        this.count = count;
    }

    public static class_5452 method_39620(int count) { // of
        return new class_5452(count);
    }
}
