// Stand-in for Minecraft 1.20.1's net.minecraft.entity.attribute.EntityAttribute, for this mod's callers.
package net.minecraft;

public class class_1320 {
    private final double fallback;
    private final String translationKey;

    protected class_1320(String translationKey, double fallback) {
        this.fallback = fallback;
        this.translationKey = translationKey;
    }

    public double method_6169() { return fallback; } // getDefaultValue

    @Override
    public String toString() { return translationKey; }
}
