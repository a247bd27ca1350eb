/*
 * Draws the given tooltip lines as rows, swapping each <SHIFT_ICON> marker for a 28 by 13 icon
 * placed inline with grey text.
 */
package net.pridevex.chris_s_additions.screen.unused;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class ShiftTooltip {
    private static final class_2960 SHIFT_ICON_TEXTURE = new class_2960("chris_s_additions", "textures/gui/hud/shift.png");

    public static void render(class_332 context, List<class_2561> lines, int x, int y) {
        class_310 client = class_310.method_1551();
        int lineY = y;

        for (class_2561 line : lines) {
            String str = line.getString();

            if (str.contains("<SHIFT_ICON>")) {
                int textX = x;
                // The -1 limit keeps trailing empty parts, so n markers give n+1 parts; for "Press
                // <SHIFT_ICON>" the parts are "Press " and an empty string, so the icon still
                // follows the text.
                String[] parts = str.split("<SHIFT_ICON>", -1);
                for (int i = 0; i < parts.length; i++) {
                    if (!parts[i].isEmpty()) {
                        context.method_51433(client.field_1772, parts[i], textX, lineY, 0xA0A0A0, false);
                        textX += client.field_1772.method_1727(parts[i]);
                    }
                    // Draw the shift icon between the text parts
                    if (i < parts.length - 1) {
                        context.method_25290(SHIFT_ICON_TEXTURE, textX, lineY, 0.0F, 0.0F, 28, 13, 28, 13);
                        textX += 28;
                    }
                }
            }
            // Lines without a marker draw nothing but still take up a row of font height plus 2
            // pixels.
            lineY += client.field_1772.field_2000 + 2;
        }
    }
}
