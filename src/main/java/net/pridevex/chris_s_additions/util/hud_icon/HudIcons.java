/*
 * Holds the fixed icon texture ids, all under chris_s_additions:textures/gui/hud/icon.
 */
package net.pridevex.chris_s_additions.util.hud_icon;

import net.minecraft.class_2960;

public class HudIcons {
    public static final class_2960 BONE_ICON = new class_2960("chris_s_additions", "textures/gui/hud/icon/bone_icon.png");
    public static final class_2960 CLOTH_ICON = new class_2960("chris_s_additions", "textures/gui/hud/icon/cloth_icon.png");
    public static final class_2960 PUMPKIN_ICON = new class_2960("chris_s_additions", "textures/gui/hud/icon/pumpkin_icon.png");
    public static final class_2960 SHEARS_ICON = new class_2960("chris_s_additions", "textures/gui/hud/icon/shears_icon.png");
    public static final class_2960 WRAPPER_ICON = new class_2960("chris_s_additions", "textures/gui/hud/icon/wrapper_icon.png");

    /**
     * Private, so the holder is never instantiated and its constants are only read statically.
     */
    private HudIcons() {
    }
}
