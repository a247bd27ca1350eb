/*
 * Defines a plush item tied to a block, whose only custom behaviour is its tooltip. The tooltip is
 * built from the top: a letter icon in the plush font, a fixed variant line, a blank spacer, then
 * either the general and change-plush info sections when class_437.method_25442() is true, or the
 * hold-shift prompt.
 */
package net.pridevex.chris_s_additions.item.custom.plushes;

import java.util.List;

import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_124;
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

public class FoxPlushItem extends class_1747 {
    private static final class_2960 ICON_FONT = new class_2960("chris_s_additions", "plush_placeable_tooltip_font");

    /**
     * Icon text handed to TooltipHelper.buildLetterIcon together with ICON_FONT.
     */
    private final String plushPlaceableTooltip;
    /**
     * A fixed label set at construction, shown unchanged for every stack.
     */
    private final String variant;

    public FoxPlushItem(class_2248 block, class_1792.class_1793 settings, String plushplaceableTooltip, String variant) {
        super(block, settings);
        this.plushPlaceableTooltip = plushplaceableTooltip;
        this.variant = variant;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world,
        List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(TooltipHelper.buildLetterIcon(plushPlaceableTooltip, ICON_FONT));

        tooltip.add(buildVariantLine());
        // This empty literal is a blank spacer between the variant line and the info or prompt
        // lines.
        tooltip.add(class_2561.method_43470(""));

        // The check is made each time the tooltip is built, so the extra sections appear or
        // disappear as the method_25442 result changes.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(
                tooltip,
                TooltipHelper.section("tooltip.plush_info", false),
                TooltipHelper.section("tooltip.change_plush_info", false)
            );
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }

    private class_2561 buildVariantLine() {
        // "[Variant]: " in field_1080, followed by the variant in field_1080 plus field_1067.
        return class_2561.method_43470("[Variant]: ")
            .method_27692(class_124.field_1080)
            .method_10852(class_2561.method_43470(variant)
                .method_27692(class_124.field_1080)
                .method_27692(class_124.field_1067));
    }
}
