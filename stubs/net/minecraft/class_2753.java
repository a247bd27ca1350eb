// Stand-in for Minecraft 1.20.1's net.minecraft.state.property.DirectionProperty, for this mod's callers.
package net.minecraft;

public class class_2753 extends class_2754<class_2350> {
}
