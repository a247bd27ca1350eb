/*
 * Plain item whose only change is a tooltip line holding the letter passed to its constructor.
 */
package net.pridevex.chris_s_additions.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

public class WoolPuffItem extends class_1792 {
    private final String DyeabletooltipLetter;

    public WoolPuffItem(class_1792.class_1793 settings, String DyeabletooltipLetter) {
        super(settings);
        this.DyeabletooltipLetter = DyeabletooltipLetter;

    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The letter sits in a child of an empty literal, so the colour from
        // class_124.field_1068.method_532() and the chris_s_additions:dyeable_tooltip_font font
        // apply to it alone; no other line is added.
        tooltip.add(class_2561.method_43470("").method_10852(class_2561.method_43470(this.DyeabletooltipLetter)
        .method_27694(style -> style.method_36139(class_124.field_1068.method_532()).method_27704(new class_2960("chris_s_additions", "dyeable_tooltip_font")))));
    }
}
