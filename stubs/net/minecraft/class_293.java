// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.VertexFormat, for this mod's callers.
package net.minecraft;

public class class_293 {
    public enum class_5596 {
        field_27382 /*  */;
    }
}
