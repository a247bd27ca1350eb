// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtElement, for this mod's callers.
package net.minecraft;

// Type ids as Minecraft's: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound;
// 99 means any number in contains(key, type).
public interface class_2520 {
    byte method_10711(); // getType
    class_2520 method_10707(); // copy
    String method_10714(); // asString (SNBT for lists and compounds)
}
