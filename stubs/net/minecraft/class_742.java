// Stand-in for Minecraft 1.20.1's net.minecraft.client.network.AbstractClientPlayerEntity, for this mod's callers.
package net.minecraft;

public abstract class class_742 extends class_1657 {
    protected class_742(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
}
