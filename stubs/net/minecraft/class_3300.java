// Stand-in for Minecraft 1.20.1's net.minecraft.resource.ResourceManager, for this mod's callers.
package net.minecraft;

// The data the server loaded; the loot events hand it on (the host reads its files itself).
public interface class_3300 {
}
