// Stand-in for Blaze3D's com.mojang.blaze3d.systems.RenderSystem, for this mod's callers.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

/** OpenGL state calls; there is no GL context, so they change nothing. */
public final class RenderSystem {
    private RenderSystem() {
    }

    public static void enableBlend() {
    }

    public static void disableBlend() {
    }

    public static void defaultBlendFunc() {
    }

    public static void blendFuncSeparate(GlStateManager.class_4535 srcFactor, GlStateManager.class_4534 dstFactor,
                                         GlStateManager.class_4535 srcAlpha, GlStateManager.class_4534 dstAlpha) {
    }
}
