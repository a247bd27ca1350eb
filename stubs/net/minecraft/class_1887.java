// Stand-in for Minecraft 1.20.1's net.minecraft.enchantment.Enchantment, for this mod's callers.
package net.minecraft;

public abstract class class_1887 {
}
