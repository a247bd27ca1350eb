// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.placementmodifier.BlockFilterPlacementModifier, for this mod's callers.
package net.minecraft;

/** Keeps a position only where its block predicate holds; JSON {"type":"minecraft:block_predicate_filter","predicate":{...}}. */
public final class class_6658 extends class_6797 {
    private final WouldSurviveBlockPredicate predicate;

    class_6658(WouldSurviveBlockPredicate predicate) {
        this.predicate = predicate;
    }

    /** Host: {"type":"minecraft:would_survive","state":{...}} (class_6797's codec; the predicates this stand-in has). */
    static class_6658 decode(com.google.gson.JsonObject predicate) {
        String type = new class_2960(predicate.get("type").getAsString()).toString();
        // Minecraft decodes every block predicate type; this stub decodes only would_survive.
        if (!type.equals("minecraft:would_survive")) throw new IllegalArgumentException("Unknown block predicate type " + type);
        if (predicate.has("offset")) throw new IllegalArgumentException("A would_survive offset is not supported by the stand-in");
        return new class_6658(new WouldSurviveBlockPredicate(class_2680.field_24734.decode(predicate.get("state"))));
    }

    /** The state could stay at the position ({"type":"minecraft:would_survive","state":{...}}; offset 0 is left out). */
    record WouldSurviveBlockPredicate(class_2680 state) {
    }
}
