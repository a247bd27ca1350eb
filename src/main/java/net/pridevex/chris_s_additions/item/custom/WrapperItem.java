/*
 * Item whose tooltip content is handed entirely to a shared helper.
 */
package net.pridevex.chris_s_additions.item.custom;

import java.util.List;

import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class WrapperItem extends class_1792 {
    private final String dyeableTooltipLetter;

    public WrapperItem(class_1792.class_1793 settings, String dyeabletooltipLetter) {
        super(settings);
        this.dyeableTooltipLetter = dyeabletooltipLetter;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Nothing is built here: the stored letter and the key "tooltip.wrapper_info" go to
        // TooltipHelper.appendDyeableTooltip, which decides which lines are appended.
        TooltipHelper.appendDyeableTooltip(tooltip, dyeableTooltipLetter, "tooltip.wrapper_info");
    }
}
