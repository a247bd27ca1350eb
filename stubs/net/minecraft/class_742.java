// Stand-in for Minecraft 1.20.1's net.minecraft.client.network.AbstractClientPlayerEntity, for this mod's callers.
package net.minecraft;

public abstract class class_742 extends class_1657 {
    protected class_742(class_638 world) { super(class_1299.field_6097, world); }
}
