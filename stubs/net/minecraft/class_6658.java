// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.placementmodifier.BlockFilterPlacementModifier, for this mod's callers.
package net.minecraft;

/** Keeps a position only where its block predicate holds; JSON {"type":"minecraft:block_predicate_filter","predicate":{...}}. */
public final class class_6658 extends class_6797 {
    private final WouldSurviveBlockPredicate predicate;

    class_6658(WouldSurviveBlockPredicate predicate) {
        this.predicate = predicate;
    }

    /** The state could stay at the position ({"type":"minecraft:would_survive","state":{...}}; offset 0 is left out). */
    record WouldSurviveBlockPredicate(class_2680 state) {
    }
}
