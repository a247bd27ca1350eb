/*
 * Tooltip data type that carries no fields or behavior.
 */
package net.pridevex.chris_s_additions.screen.unused;

import net.minecraft.class_5632;

public class ShiftTooltipData implements class_5632 {
}
