/*
 * Placeable plush block item. Its tooltip starts with an icon drawn in a custom font and adds a
 * plush info section only while Shift is held.
 */
package net.pridevex.chris_s_additions.item.custom;

import java.util.List;

import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class PlushItem extends class_1747 {
    /**
     * Font identifier sent along with the icon text, so the first tooltip line is drawn in this
     * mod's plush font and not the default one.
     */
    private static final class_2960 ICON_FONT = new class_2960("chris_s_additions", "plush_placeable_tooltip_font");
    private final String plushPlaceableTooltip;

    public PlushItem(class_2248 block, class_1792.class_1793 settings, String plushplaceableTooltip) {
        super(block, settings);
        this.plushPlaceableTooltip = plushplaceableTooltip;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(TooltipHelper.buildLetterIcon(plushPlaceableTooltip, ICON_FONT));
        // Without Shift, the info section is replaced by the hold-Shift prompt.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(
                    tooltip,
                    "tooltip.plush_info"
            );
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }
}
