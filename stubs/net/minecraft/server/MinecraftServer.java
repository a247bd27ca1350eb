// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer, for this mod's callers.
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {
    public class_3218 method_30002() { throw new UnsupportedOperationException(); } // getOverworld
    public class_3324 method_3760() { throw new UnsupportedOperationException(); } // getPlayerManager
    public class_1863 method_3772() { throw new UnsupportedOperationException(); } // getRecipeManager
    public int method_3780() { throw new UnsupportedOperationException(); } // getTicks
    public class_2989 method_3851() { throw new UnsupportedOperationException(); } // getAdvancementLoader
}
