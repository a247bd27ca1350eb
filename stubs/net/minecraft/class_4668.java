// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.RenderPhase, for this mod's callers.
package net.minecraft;

public abstract class class_4668 {
    public class_4668(String name, Runnable beginAction, Runnable endAction) {  }
    public class_4668.class_4686 field_21350; // COLOR_MASK
    public class_4668.class_4685 field_21370; // TRANSLUCENT_TRANSPARENCY
    public static class_4668.class_4676 field_21383; // ENABLE_LIGHTMAP
    public static class_4668.class_5942 field_29414; // EYES_PROGRAM
    public static class_4668.class_5942 field_29451; // ENTITY_CUTOUT_PROGRAM
    public static class class_4683 extends class_4668 {
        public class_4683(class_2960 id, boolean blur, boolean mipmap) { super(null, null, null); }
    }
    public static class class_4676 extends class_4668 {
        protected class_4676(String name, Runnable beginAction, Runnable endAction) { super(name, beginAction, endAction); }
    }
    public static class class_4685 extends class_4668 {
        protected class_4685(String name, Runnable beginAction, Runnable endAction) { super(name, beginAction, endAction); }
    }
    public static class class_4686 extends class_4668 {
        protected class_4686(String name, Runnable beginAction, Runnable endAction) { super(name, beginAction, endAction); }
    }
    public static class class_5939 extends class_4668 {
        protected class_5939(String name, Runnable beginAction, Runnable endAction) { super(name, beginAction, endAction); }
    }
    public static class class_5942 extends class_4668 {
        protected class_5942(String name, Runnable beginAction, Runnable endAction) { super(name, beginAction, endAction); }
    }
}
