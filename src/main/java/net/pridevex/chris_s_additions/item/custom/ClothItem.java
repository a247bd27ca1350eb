package net.pridevex.chris_s_additions.item.custom;

import java.util.List;

import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

/**
 * Coloured cloth, laid on tables through the shared clothing mechanic. Its tooltip is the dye
 * glyph plus the "tooltip.cloth_usage" text that the tables also show.
 */
public class ClothItem extends class_1792 {
    /**
     * This is the glyph TooltipHelper puts first. Every cloth built with the same letter shows the
     * same tooltip.
     */
    private final String dyeableTooltipLetter;

    public ClothItem(class_1792.class_1793 settings, String dyeableTooltipLetter) {
        super(settings);
        this.dyeableTooltipLetter = dyeableTooltipLetter;
    }

    /**
     * The tooltip ignores stack, world (which may be null) and context.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The helper supplies every line: the glyph, then the usage text or the shift prompt.
        TooltipHelper.appendDyeableTooltip(tooltip, dyeableTooltipLetter, "tooltip.cloth_usage");
    }
}
