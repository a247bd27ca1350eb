// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.DrawContext, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_332 {
    // Draws nothing; each call is kept as a line of text, in order.
    private final List<String> calls = new ArrayList<>();

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // drawTexture
        calls.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
    }

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) { // drawTexture
        calls.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) { // fill
        calls.add("fill " + x1 + "," + y1 + " to " + x2 + "," + y2 + " colour " + Integer.toHexString(color));
    }

    public void method_51422(float red, float green, float blue, float alpha) { // setShaderColor
        calls.add("shader color " + red + "," + green + "," + blue + "," + alpha);
    }

    public int method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) { // drawText
        calls.add("text \"" + text + "\" at " + x + "," + y);
        return x + renderer.method_1727(text) + (shadow ? 1 : 0);
    }

    public int method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) { // drawText
        return method_51433(renderer, text.getString(), x, y, color, shadow);
    }

    public void method_51427(class_1799 stack, int x, int y) { // drawItem
        calls.add("item " + stack + " at " + x + "," + y);
    }

    public void method_51432(class_327 renderer, class_1799 stack, int x, int y, String countOverride) { // drawItemInSlot
        calls.add("item count \"" + (countOverride != null ? countOverride : String.valueOf(stack.method_7947())) + "\" at " + x + "," + y);
    }

    public void method_51446(class_327 renderer, class_1799 stack, int x, int y) { // drawItemTooltip
        // The stack's basic tooltip (advanced tooltips are off) for the local player, as Screen.getTooltipFromItem builds it.
        method_51434(renderer, stack.method_7950(class_310.method_1551().field_1724, () -> false), x, y);
    }

    public void method_51438(class_327 renderer, class_2561 text, int x, int y) { // drawTooltip
        method_51434(renderer, List.of(text), x, y);
    }

    public void method_51434(class_327 renderer, List<class_2561> lines, int x, int y) { // drawTooltip
        List<String> strings = new ArrayList<>();
        for (class_2561 line : lines) strings.add(line.getString());
        calls.add("tooltip " + strings + " at " + x + "," + y);
    }

    // Stand-in host: the draw calls made so far.
    public List<String> calls() { return Collections.unmodifiableList(calls); }
}
