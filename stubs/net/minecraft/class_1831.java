// Stand-in for Minecraft 1.20.1's net.minecraft.item.ToolItem, for this mod's callers.
package net.minecraft;

public class class_1831 extends class_1792 {
    public class_1831(class_1832 material, class_1792.class_1793 settings) { super(settings); }
}
