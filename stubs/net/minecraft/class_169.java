// Stand-in for Minecraft 1.20.1's net.minecraft.loot.context.LootContextParameter, for this mod's callers.
package net.minecraft;

// A named value that a loot context may carry (the block entity, the tool, ...).
public class class_169<T> {
    private final class_2960 id;

    public class_169(class_2960 id) { this.id = id; }

    public class_2960 method_746() { return id; } // getId

    @Override public String toString() { return "<parameter " + id + ">"; }
}
