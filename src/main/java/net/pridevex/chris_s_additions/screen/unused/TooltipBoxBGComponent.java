/*
 * Tooltip component that draws its text over a box texture stretched to the text width, with a
 * shadow copy one pixel right and down; the text comes from TooltipBoxBGData at construction.
 */
package net.pridevex.chris_s_additions.screen.unused;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_5684;

public class TooltipBoxBGComponent implements class_5684 {
    private static final class_2960 TEXTURE = new class_2960("chris_s_additions", "textures/gui/tooltip_box.png");
    private static final class_2960 SHADOW_TEXTURE = new class_2960("chris_s_additions", "textures/gui/tooltip_box_shadow.png");
    private final class_2561 text;
    private final class_327 textRenderer;
    private static final int TEXTURE_HEIGHT = 12;
    private static final int VERTICAL_OFFSET = 4;
    private static final int PADDING_BOTTOM = 2;

    public TooltipBoxBGComponent(TooltipBoxBGData data, class_327 textRenderer) {
        this.text = data.getText();
        this.textRenderer = textRenderer;
    }

    @Override
    public int method_32661() {
        // Reserves VERTICAL_OFFSET + TEXTURE_HEIGHT + PADDING_BOTTOM = 4 + 12 + 2 = 18 pixels.
        return 18;
    }

    @Override
    public int method_32664(class_327 textRenderer) {
        // Measures with the stored renderer, not the argument; the extra 6 leaves 3 pixels on each
        // side, so 40-pixel text gives a 46-pixel box.
        return this.textRenderer.method_27525(text) + 6;
    }

    @Override
    public void method_32666(class_327 textRenderer, int x, int y, class_332 context) {
        int textureWidth = method_32664(textRenderer);
        int textureHeight = TEXTURE_HEIGHT;

        // The shadow goes first so the box drawn next covers all of it except its offset edge.
        context.method_25290(SHADOW_TEXTURE, x + 1, y + 1 + VERTICAL_OFFSET, 0.0F, 0.0F, textureWidth, textureHeight, textureWidth, textureHeight);
        context.method_25290(TEXTURE, x, y + VERTICAL_OFFSET, 0.0F, 0.0F, textureWidth, textureHeight, textureWidth, textureHeight);
        context.method_51439(this.textRenderer, this.text, x + 3, y + PADDING_BOTTOM + VERTICAL_OFFSET, 0xFFFFFFFF, false);
    }
}
