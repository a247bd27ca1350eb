package net.pridevex.chris_s_additions.block.custom.sitable_blocks;

import java.util.List;

import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2561;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * A stool with a dyed cushion. Sitting, shape and placement are the plain StoolBlock's, so seats
 * treat it as a stool; it only adds its colour and the dye letter in the tooltip.
 */
public class CushionStoolBlock extends StoolBlock {
    private final class_1767 color;
    private final String DyeabletooltipLetter;

    /**
     * The letter goes to TooltipHelper as given; the colour is kept alongside it.
     */
    public CushionStoolBlock(String DyeabletooltipLetter, class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
        this.DyeabletooltipLetter = DyeabletooltipLetter;
    }

    /**
     * super is not called, so the tooltip holds only this letter icon.
     */
    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        // Custom tooltip for colour, as the armchair shows it.
        tooltip.add(TooltipHelper.buildLetterIcon(DyeabletooltipLetter));
    }
}
