// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.model.json.ModelTransformationMode, for this mod's callers.
package net.minecraft;

public enum class_811 {
    field_4317 /* GUI */;
}
