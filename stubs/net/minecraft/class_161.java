// Stand-in for Minecraft 1.20.1's net.minecraft.advancement.Advancement, for this mod's callers.
package net.minecraft;

import java.util.List;

// An advancement: its id and the names of its criteria (done when all are obtained).
public class class_161 {
    private final class_2960 id;
    private final List<String> criteria;

    public class_161(class_2960 id, List<String> criteria) {
        this.id = id;
        this.criteria = List.copyOf(criteria);
    }

    public class_2960 method_688() { return id; } // getId
    List<String> criteria() { return criteria; }

    @Override public String toString() { return "Advancement[" + id + ", " + criteria + "]"; }
}
