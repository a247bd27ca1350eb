// Stand-in for Minecraft 1.20.1's net.minecraft.item.HoneycombItem, for this mod's callers.
package net.minecraft;

public class class_5953 extends class_1792 {
    protected class_5953(class_1792.class_1793 settings) { super(settings); }
    public static java.util.function.Supplier field_29560; // UNWAXED_TO_WAXED_BLOCKS
}
