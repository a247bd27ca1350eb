/*
 * Tooltip data holding one text component, which TooltipBoxBGComponent reads through getText in
 * its constructor.
 */
package net.pridevex.chris_s_additions.screen.unused;

import net.minecraft.class_2561;
import net.minecraft.class_5632;

public class TooltipBoxBGData implements class_5632 {
    private final class_2561 text;

    public TooltipBoxBGData(class_2561 text) {
        this.text = text;
    }

    public class_2561 getText() {
        return this.text;
    }
}
