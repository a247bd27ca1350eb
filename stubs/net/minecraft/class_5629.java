// Stand-in for Minecraft 1.20.1's net.minecraft.server.world.EntityTrackingListener, for this mod's callers.
package net.minecraft;

public interface class_5629 {
}
