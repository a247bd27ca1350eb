// Stand-in for Minecraft 1.20.1's net.minecraft.client.world.ClientWorld, for this mod's callers.
package net.minecraft;

public class class_638 extends class_1937 {
}
