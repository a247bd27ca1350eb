// Stand-in for Minecraft 1.20.1's net.minecraft.world.biome.Biome, for this mod's callers.
package net.minecraft;

/** A biome; the code only uses biome keys (class_1972) and the entries that a world gives for a position. */
public final class class_1959 {
    class_1959() {
    }
}
