// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.entity.model.BipedEntityModel, for this mod's callers.
package net.minecraft;

// A model that draws nothing; it has no parts.
public class class_572<T extends class_1309> {
}
