// Stand-in for Minecraft 1.20.1's net.minecraft.loot.condition.MatchToolLootCondition, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Holds when the breaking tool matches the predicate (here: enchanted with an enchantment at a minimum level). */
public final class class_223 implements class_5341 {
    private final JsonObject predicate;

    private class_223(JsonObject predicate) {
        this.predicate = predicate;
    }

    /** The tool carries the enchantment (by id) at least at this level. */
    static class_5341.class_210 enchanted(class_2960 enchantment, int minLevel) {
        JsonObject levels = new JsonObject();
        levels.addProperty("min", minLevel);
        JsonObject entry = new JsonObject();
        entry.addProperty("enchantment", enchantment.toString());
        entry.add("levels", levels);
        JsonArray enchantments = new JsonArray();
        enchantments.add(entry);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", enchantments);
        return () -> new class_223(predicate);
    }
}
