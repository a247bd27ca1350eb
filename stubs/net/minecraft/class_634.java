// Stand-in for Minecraft 1.20.1's net.minecraft.client.network.ClientPlayNetworkHandler, for this mod's callers.
package net.minecraft;

/** The local client's connection; receivers are handed this one instance. */
public class class_634 {
}
