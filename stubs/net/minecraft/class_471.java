// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screen.ingame.AnvilScreen, for this mod's callers.
package net.minecraft;

public class class_471 extends class_437 {
}
