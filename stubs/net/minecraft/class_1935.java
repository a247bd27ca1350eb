// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemConvertible, for this mod's callers.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389(); // asItem
}
