// Stand-in for Minecraft 1.20.1's net.minecraft.loot.provider.number.UniformLootNumberProvider, for this mod's callers.
package net.minecraft;

/**
 * Keeps its two bounds only as data; unlike Minecraft's provider, which rolls a number between
 * them, this stub has no method to roll one.
 */
public final class class_5662 implements class_5658 {
    private final class_5658 min;
    private final class_5658 max;

    class_5662(class_5658 min, class_5658 max) {
        this.min = min;
        this.max = max;
    }

    public static class_5662 method_32462(float min, float max) { return new class_5662(class_44.method_32448(min), class_44.method_32448(max)); } // create

    @Override public String toString() { return "Uniform[" + min + ", " + max + "]"; }
}
