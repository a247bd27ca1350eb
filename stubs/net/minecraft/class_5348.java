// Stand-in for Minecraft 1.20.1's net.minecraft.text.StringVisitable, for this mod's callers.
package net.minecraft;

public interface class_5348 {
    /**
     * Abstract here; Minecraft's StringVisitable gives it a default body built on visit.
     */
    String getString(); // the plain text
}
