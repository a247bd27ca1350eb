// Stand-in for Blaze3D's com.mojang.blaze3d.platform.GlStateManager, for this mod's callers.
package com.mojang.blaze3d.platform;

public final class GlStateManager {
    private GlStateManager() {
    }

    /** Source blend factors (SrcFactor). */
    public enum class_4535 {
        ONE,
        ONE_MINUS_DST_COLOR
    }

    /** Destination blend factors (DstFactor). */
    public enum class_4534 {
        ONE_MINUS_SRC_COLOR,
        ZERO
    }
}
