// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.VertexFormat, for this mod's callers.
package net.minecraft;

public class class_293 {
    private final String name;

    class_293(String name) { this.name = name; }

    @Override
    public String toString() { return name; }

    public enum class_5596 {
        /**
         * Only one draw mode here; Minecraft's enum has more.
         */
        field_27382 /* QUADS */;
    }
}
