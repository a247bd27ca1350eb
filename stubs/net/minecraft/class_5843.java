// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.YOffset, for this mod's callers.
package net.minecraft;

/** A height relative to the world's bottom or top; written from its one field ({"above_bottom":0}, {"below_top":0}). */
public interface class_5843 {
    static class_5843 method_33840() { // getBottom
        return new class_5844(0);
    }

    static class_5843 method_33845() { // getTop
        return new class_5846(0);
    }

    /** Host: {"above_bottom":n} or {"below_top":n} (class_6797's codec). */
    static class_5843 decode(com.google.gson.JsonObject json) {
        if (json.has("above_bottom")) return new class_5844(json.get("above_bottom").getAsInt());
        if (json.has("below_top")) return new class_5846(json.get("below_top").getAsInt());
        // Minecraft also reads {"absolute":n}; this stub throws.
        throw new IllegalArgumentException("Unknown height offset " + json);
    }

    record class_5844(int aboveBottom) implements class_5843 { // AboveBottom
    }

    record class_5846(int belowTop) implements class_5843 { // BelowTop
    }
}
