// Stand-in for Minecraft 1.20.1's net.minecraft.server.command.ServerCommandSource, for this mod's callers.
package net.minecraft;

public class class_2168 implements class_2172 {
    public net.minecraft.server.MinecraftServer method_9211() { throw new UnsupportedOperationException(); } // getServer
    public void method_9213(class_2561 arg0) { throw new UnsupportedOperationException(); } // sendError
    public class_3218 method_9225() { throw new UnsupportedOperationException(); } // getWorld
    public void method_9226(java.util.function.Supplier arg0, boolean arg1) { throw new UnsupportedOperationException(); } // sendFeedback
}
