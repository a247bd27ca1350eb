// Stand-in for Minecraft 1.20.1's net.minecraft.advancement.criterion.CriterionConditions, for this mod's callers.
package net.minecraft;

/**
 * Vanilla's toJson takes a predicate serializer; this one takes none.
 */
public interface class_184 {
    class_2960 method_806(); // getId: the criterion's trigger
    com.google.gson.JsonObject toJson(); // stand-in: the "conditions" object of the criterion's JSON
}
