// Stand-in for Minecraft 1.20.1's net.minecraft.client.network.ClientPlayerInteractionManager, for this mod's callers.
package net.minecraft;

public class class_636 {
    public class_1934 method_2920() { throw new UnsupportedOperationException(); } // getCurrentGameMode
}
