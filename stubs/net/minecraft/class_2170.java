// Stand-in for Minecraft 1.20.1's net.minecraft.server.command.CommandManager, for this mod's callers.
package net.minecraft;

public class class_2170 {
    public static com.mojang.brigadier.builder.RequiredArgumentBuilder method_9244(String arg0, com.mojang.brigadier.arguments.ArgumentType arg1) { throw new UnsupportedOperationException(); } // argument
    public static com.mojang.brigadier.builder.LiteralArgumentBuilder method_9247(String arg0) { throw new UnsupportedOperationException(); } // literal
}
