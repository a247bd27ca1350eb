// Stand-in for Minecraft 1.20.1's net.minecraft.state.property.Property, for this mod's callers.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
}
