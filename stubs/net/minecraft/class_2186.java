// Stand-in for Minecraft 1.20.1's net.minecraft.command.argument.EntityArgumentType, for this mod's callers.
package net.minecraft;

public class class_2186 {
    public static class_2186 method_9305() { throw new UnsupportedOperationException(); } // player
    public static class_3222 method_9315(com.mojang.brigadier.context.CommandContext arg0, String arg1) { throw new UnsupportedOperationException(); } // getPlayer
}
