/*
 * Keeps a process-wide list of plush categories, each a record bundling three tab textures, a
 * background texture, a label and its styling. registerAll feeds five fixed categories through
 * register, which appends them in call order. As a result, list position follows the order all,
 * passive, neutral, hostile, misc. The list stays empty until registerAll runs.
 */
package net.pridevex.chris_s_additions.util.plush;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

public class ModCategories {

    /**
     * Public and mutable, so any code can add to it. Each call of registerAll appends all five
     * categories again, so running it twice leaves duplicates.
     */
    public static final List<PlushCategory> CATEGORIES = new ArrayList<>();

    /**
     * Wraps its arguments in a PlushCategory and appends it, with no check for a repeated id or
     * for null textures.
     */
    public static void register(
            String id,
            class_2960 textureActive,
            class_2960 textureInactive,
            class_2960 textureHover,
            class_2960 guiTexture,
            String displayName,
            int color,
            class_2960 font,
            boolean bold,
            int outlineColor
    ) {
        CATEGORIES.add(new PlushCategory(
                id,
                textureActive,
                textureInactive,
                textureHover,
                guiTexture,
                displayName,
                color,
                font,
                bold,
                outlineColor
        ));
    }

    /**
     * List indices follow these calls: all at 0, passive at 1, neutral at 2, hostile at 3 and misc
     * at 4.
     */
    public static void registerAll() {
        // Colours are plain 0xRRGGBB ints with no alpha byte, so the outline 0x2A6A reads as
        // 0x002A6A: red 0, green 0x2A, blue 0x6A. This is the only category using the unsuffixed
        // plush_workbench.png background; the others use a file named after their id.
        register(
                "all",
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/all_active.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/all_inactive.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/all_hover.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_workbench/plush_workbench.png"),
                "All",
                0xFFFFFF,
                new class_2960("minecraft", "default"),
                true,
                0x2A6A
        );

        register(
                "passive",
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/passive_active.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/passive_inactive.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/passive_hover.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_workbench/plush_workbench_passive.png"),
                "Passive",
                0x55FF55,
                new class_2960("minecraft", "default"),
                true,
                0x14390A
        );

        register(
                "neutral",
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/neutral_active.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/neutral_inactive.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/neutral_hover.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_workbench/plush_workbench_neutral.png"),
                "Neutral",
                0xFFAA00,
                new class_2960("minecraft", "default"),
                true,
                0x875100
        );

        register(
                "hostile",
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/hostile_active.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/hostile_inactive.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/hostile_hover.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_workbench/plush_workbench_hostile.png"),
                "Hostile",
                0xFF5555,
                new class_2960("minecraft", "default"),
                true,
                0x780303
        );

        register(
                "misc",
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/misc_active.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/misc_inactive.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_category/misc_hover.png"),
                new class_2960("chris_s_additions", "textures/gui/container/plush_workbench/plush_workbench_misc.png"),
                "Misc",
                0xB993FF,
                new class_2960("minecraft", "default"),
                true,
                0x240055
        );
    }

    /**
     * Immutable carrier for one category, whose fields keep the argument order of register. Every
     * category registered here uses the minecraft:default font with bold set.
     */
    public record PlushCategory(
            String id,
            class_2960 textureActive,
            class_2960 textureInactive,
            class_2960 textureHover,
            class_2960 guiTexture,
            String displayName,
            int color,
            class_2960 font,
            boolean bold,
            int outlineColor
    ) {}
}
