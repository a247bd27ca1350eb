// Stand-in for Minecraft 1.20.1's net.minecraft.command.CommandSource, for this mod's callers.
package net.minecraft;

public interface class_2172 {
}
