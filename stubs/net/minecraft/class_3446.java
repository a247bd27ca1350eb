// Stand-in for Minecraft 1.20.1's net.minecraft.stat.StatFormatter, for this mod's callers.
package net.minecraft;

// How a stat's value is shown; kept by each stat as data.
public interface class_3446 {
    /**
     * No format method here, unlike Minecraft's StatFormatter.
     */
    class_3446 field_16975 = new class_3446() { // DEFAULT
        @Override public String toString() { return "default"; }
    };
}
