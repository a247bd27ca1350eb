// Stand-in for Minecraft 1.20.1's net.minecraft.command.argument.IdentifierArgumentType, for this mod's callers.
package net.minecraft;

public class class_2232 {
    public static class_2232 method_9441() { throw new UnsupportedOperationException(); } // identifier
    public static class_2960 method_9443(com.mojang.brigadier.context.CommandContext arg0, String arg1) { throw new UnsupportedOperationException(); } // getIdentifier
}
