// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.Frustum, for this mod's callers.
package net.minecraft;

/**
 * Empty, unlike Minecraft's Frustum, which tests boxes against the view matrices.
 */
public class class_4604 {
}
