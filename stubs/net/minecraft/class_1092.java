// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.model.BakedModelManager, for this mod's callers.
package net.minecraft;

public class class_1092 {
}
