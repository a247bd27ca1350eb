/*
 * Builds the render types used by the inverted-hull GeckoLib layers. Each static factory calls
 * class_1921.method_24049 with a name, vertex format, draw mode, buffer size, two flags and a
 * parameter set holding a shader state, the given texture and further fixed states. The two
 * factories differ only in their name string and shader state, field_29414 versus field_29451.
 */
package net.pridevex.chris_s_additions.renderer;

import net.minecraft.class_1921;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_2960;
import net.minecraft.class_4668;

/**
 * Subclassing class_1921 lets the factories name inherited static fields such as field_21370 and
 * field_21350 without qualifying them; the constructor only forwards its arguments.
 */
public class ModRenderLayers extends class_1921 {
    public ModRenderLayers(String name, class_293 vertexFormat, class_293.class_5596 drawMode, int expectedBufferSize, boolean hasCrumbling, boolean translucent, Runnable startAction, Runnable endAction) {
        super(name, vertexFormat, drawMode, expectedBufferSize, hasCrumbling, translucent, startAction, endAction);
    }

    /**
     * Builds a new render type object on every call; the texture argument is the only input and is
     * wrapped in a class_4683 with both flags false.
     */
    public static class_1921 getInvertedHull(class_2960 texture) {
        return class_1921.method_24049(
                "inverted_hull",
                class_290.field_1580,
                class_293.class_5596.field_27382,
                256,
                true,
                false,
                class_1921.class_4688.method_23598()
                        .method_34578(class_4668.field_29414)
                        .method_34577(new class_4668.class_4683(texture, false, false))
                        .method_23615(field_21370)
                        .method_23616(field_21350)
                        .method_23608(class_4668.field_21383)
                        .method_23617(false)
        );
    }

    /**
     * Same parameters as getInvertedHull except the name and the shader state, so both hull passes
     * share texture, buffer size and flags.
     */
    public static class_1921 getInvertedHullToonBlack(class_2960 texture) {
        return class_1921.method_24049(
                "inverted_hull_toon_black",
                class_290.field_1580,
                class_293.class_5596.field_27382,
                256,
                true,
                false,
                class_1921.class_4688.method_23598()
                        .method_34578(class_4668.field_29451)
                        .method_34577(new class_4668.class_4683(texture, false, false))
                        .method_23615(field_21370)
                        .method_23616(field_21350)
                        .method_23608(class_4668.field_21383)
                        .method_23617(false)
        );
    }
}
