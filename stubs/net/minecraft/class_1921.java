// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.RenderLayer, for this mod's callers.
package net.minecraft;

public abstract class class_1921 extends class_4668 {
    public class_1921(String name, class_293 vertexFormat, class_293.class_5596 drawMode, int expectedBufferSize, boolean hasCrumbling, boolean translucent, Runnable startAction, Runnable endAction) { super(name, startAction, endAction); }
    public static class_1921 method_23026(class_2960 arg0) { throw new UnsupportedOperationException(); } // getEyes
    public static class_1921 method_23574() { throw new UnsupportedOperationException(); } // getEndPortal
    public static class_1921 method_23576(class_2960 arg0) { throw new UnsupportedOperationException(); } // getEntityCutout
    public static class_1921 method_23578(class_2960 arg0) { throw new UnsupportedOperationException(); } // getEntityCutoutNoCull
    public static class_1921 method_23580(class_2960 arg0) { throw new UnsupportedOperationException(); } // getEntityTranslucent
    public static class_1921 method_23591() { throw new UnsupportedOperationException(); } // getEntityGlint
    public static class_1921 method_23594() { throw new UnsupportedOperationException(); } // getLines
    public static class_1921 method_23689(class_2960 arg0) { throw new UnsupportedOperationException(); } // getEntityTranslucentCull
    public static class_1921.class_4687 method_24049(String arg0, class_293 arg1, class_293.class_5596 arg2, int arg3, boolean arg4, boolean arg5, class_1921.class_4688 arg6) { throw new UnsupportedOperationException(); } // of
    public static class_1921 method_49042() { throw new UnsupportedOperationException(); } // getDebugQuads
    public static final class class_4688 {
        public static class_1921.class_4688.class_4689 method_23598() { throw new UnsupportedOperationException(); } // builder
        public static class class_4689 {
            public class_1921.class_4688.class_4689 method_23608(class_4668.class_4676 arg0) { throw new UnsupportedOperationException(); } // lightmap
            public class_1921.class_4688.class_4689 method_23615(class_4668.class_4685 arg0) { throw new UnsupportedOperationException(); } // transparency
            public class_1921.class_4688.class_4689 method_23616(class_4668.class_4686 arg0) { throw new UnsupportedOperationException(); } // writeMaskState
            public class_1921.class_4688 method_23617(boolean arg0) { throw new UnsupportedOperationException(); } // build
            public class_1921.class_4688.class_4689 method_34577(class_4668.class_5939 arg0) { throw new UnsupportedOperationException(); } // texture
            public class_1921.class_4688.class_4689 method_34578(class_4668.class_5942 arg0) { throw new UnsupportedOperationException(); } // program
        }
    }
    public static final class class_4687 extends class_1921 {
        protected class_4687(String name, class_293 vertexFormat, class_293.class_5596 drawMode, int expectedBufferSize, boolean hasCrumbling, boolean translucent, Runnable startAction, Runnable endAction) { super(name, vertexFormat, drawMode, expectedBufferSize, hasCrumbling, translucent, startAction, endAction); }
    }
}
