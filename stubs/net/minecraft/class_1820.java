// Stand-in for Minecraft 1.20.1's net.minecraft.item.ShearsItem, for this mod's callers.
package net.minecraft;

/**
 * No mining speed or cobweb handling, unlike vanilla shears.
 */
public class class_1820 extends class_1792 {
    public class_1820(class_1792.class_1793 settings) { super(settings); }
}
