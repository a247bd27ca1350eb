// Stand-in for Minecraft 1.20.1's net.minecraft.command.CommandRegistryAccess, for this mod's callers.
package net.minecraft;

/** Handed to command registration; the mod's commands read nothing from it. */
public class class_7157 {
}
