// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.RenderPhase, for this mod's callers.
package net.minecraft;

public abstract class class_4668 {
    // A phase is a named begin/end pair of GL state changes; nothing runs them here.
    final String name;

    public class_4668(String name, Runnable beginAction, Runnable endAction) { this.name = name; }

    protected static final class_4668.class_4686 field_21350 = new class_4686("color_mask"); // COLOR_MASK
    protected static final class_4668.class_4685 field_21370 = new class_4685("translucent_transparency"); // TRANSLUCENT_TRANSPARENCY
    protected static final class_4668.class_4676 field_21383 = new class_4676("lightmap"); // ENABLE_LIGHTMAP
    protected static final class_4668.class_5942 field_29414 = new class_5942("rendertype_eyes"); // EYES_PROGRAM
    protected static final class_4668.class_5942 field_29451 = new class_5942("rendertype_entity_cutout"); // ENTITY_CUTOUT_PROGRAM

    @Override
    public String toString() { return name; }

    public static class class_4683 extends class_5939 {
        private final class_2960 texture;
        /**
         * blur and mipmap are ignored here; Minecraft's texture phase uses them to set the
         * texture's filtering when the phase begins.
         */
        public class_4683(class_2960 id, boolean blur, boolean mipmap) { super("texture"); this.texture = id; }
        @Override
        public String toString() { return "texture[" + texture + "]"; }
    }
    public static class class_4676 extends class_4668 {
        class_4676(String name) { super(name, null, null); }
    }
    public static class class_4685 extends class_4668 {
        class_4685(String name) { super(name, null, null); }
    }
    public static class class_4686 extends class_4668 {
        class_4686(String name) { super(name, null, null); }
    }
    public static class class_5939 extends class_4668 {
        class_5939(String name) { super(name, null, null); }
    }
    public static class class_5942 extends class_4668 {
        class_5942(String name) { super(name, null, null); }
    }
}
