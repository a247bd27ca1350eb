// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.RenderLayer, for this mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1921 extends class_4668 {
    // Vanilla's layers are made once per texture; the same texture gives the same layer object.
    private static final Map<String, class_1921> VANILLA = new HashMap<>();

    private final boolean translucent;

    /**
     * vertexFormat, drawMode, expectedBufferSize and hasCrumbling are dropped here, while the
     * vanilla class keeps them on the layer.
     */
    public class_1921(String name, class_293 vertexFormat, class_293.class_5596 drawMode, int expectedBufferSize, boolean hasCrumbling, boolean translucent, Runnable startAction, Runnable endAction) {
        super(name, startAction, endAction);
        this.translucent = translucent;
    }

    private static class_1921 vanilla(String name, class_2960 texture, boolean translucent) {
        return VANILLA.computeIfAbsent(texture == null ? name : name + "[" + texture + "]", key -> {
            class_4688.class_4689 params = class_4688.method_23598();
            if (texture != null) params.method_34577(new class_4668.class_4683(texture, false, false));
            // Every layer made here gets the same vertex format, draw mode, buffer size of 256 and
            // crumbling flag, and at most a texture phase. Vanilla gives each named layer its own
            // format, mode, shader program and transparency.
            return method_24049(name, class_290.field_1580, class_293.class_5596.field_27382, 256, true, translucent, params.method_23617(false));
        });
    }

    public static class_1921 method_23026(class_2960 texture) { return vanilla("eyes", texture, true); } // getEyes
    public static class_1921 method_23574() { return vanilla("end_portal", null, false); } // getEndPortal
    public static class_1921 method_23572(class_2960 texture) { return vanilla("entity_solid", texture, false); } // getEntitySolid
    public static class_1921 method_23576(class_2960 texture) { return vanilla("entity_cutout", texture, false); } // getEntityCutout
    public static class_1921 method_23578(class_2960 texture) { return vanilla("entity_cutout_no_cull", texture, false); } // getEntityCutoutNoCull
    public static class_1921 method_23580(class_2960 texture) { return vanilla("entity_translucent", texture, true); } // getEntityTranslucent
    public static class_1921 method_23591() { return vanilla("entity_glint", null, false); } // getEntityGlint
    public static class_1921 method_23594() { return vanilla("lines", null, false); } // getLines
    public static class_1921 method_23689(class_2960 texture) { return vanilla("entity_translucent_cull", texture, true); } // getEntityTranslucentCull
    // Block layers, for Fabric's BlockRenderLayerMap (ModBlockRenderLayerMap).
    public static class_1921 method_23581() { return vanilla("cutout", null, false); } // getCutout
    public static class_1921 method_49042() { return vanilla("debug_quads", null, true); } // getDebugQuads

    public static class_1921.class_4687 method_24049(String name, class_293 vertexFormat, class_293.class_5596 drawMode, int expectedBufferSize, boolean hasCrumbling, boolean translucent, class_1921.class_4688 phases) { // of
        return new class_4687(name, vertexFormat, drawMode, expectedBufferSize, hasCrumbling, translucent, phases);
    }

    @Override
    public String toString() { return "RenderLayer[" + name + (translucent ? ", translucent" : "") + "]"; }

    public static final class class_4688 {
        private final java.util.List<class_4668> phases;
        private final boolean affectsOutline;

        private class_4688(java.util.List<class_4668> phases, boolean affectsOutline) {
            this.phases = phases;
            this.affectsOutline = affectsOutline;
        }

        public static class_1921.class_4688.class_4689 method_23598() { return new class_4689(); } // builder

        @Override
        public String toString() { return phases + (affectsOutline ? " outline" : ""); }

        public static class class_4689 {
            private class_4668 program, texture, transparency, writeMask, lightmap;

            public class_1921.class_4688.class_4689 method_23608(class_4668.class_4676 lightmap) { this.lightmap = lightmap; return this; } // lightmap
            public class_1921.class_4688.class_4689 method_23615(class_4668.class_4685 transparency) { this.transparency = transparency; return this; } // transparency
            public class_1921.class_4688.class_4689 method_23616(class_4668.class_4686 writeMask) { this.writeMask = writeMask; return this; } // writeMaskState
            public class_1921.class_4688.class_4689 method_34577(class_4668.class_5939 texture) { this.texture = texture; return this; } // texture
            public class_1921.class_4688.class_4689 method_34578(class_4668.class_5942 program) { this.program = program; return this; } // program

            public class_1921.class_4688 method_23617(boolean affectsOutline) { // build
                java.util.List<class_4668> list = new java.util.ArrayList<>();
                for (class_4668 p : new class_4668[] {program, texture, transparency, writeMask, lightmap}) {
                    if (p != null) list.add(p);
                }
                return new class_4688(java.util.List.copyOf(list), affectsOutline);
            }
        }
    }

    public static final class class_4687 extends class_1921 {
        private final class_1921.class_4688 phases;

        class_4687(String name, class_293 vertexFormat, class_293.class_5596 drawMode, int expectedBufferSize, boolean hasCrumbling, boolean translucent, class_1921.class_4688 phases) {
            // No start or end actions are passed, where vanilla's multi-phase layer passes actions
            // that start and end each of its phases.
            super(name, vertexFormat, drawMode, expectedBufferSize, hasCrumbling, translucent, null, null);
            this.phases = phases;
        }

        @Override
        public String toString() { return super.toString() + phases; }
    }
}
