package net.pridevex.chris_s_additions.item.custom.costumes;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

/**
 * The creeper costume's mask. The costume's single model covers both pieces, so the mask reuses
 * CreeperCostumeItem as it is, renderer and animation included.
 */
public class CreeperMaskCostumeItem extends CreeperCostumeItem {
    /**
     * This adds nothing to CreeperCostumeItem. The mask differs only in the material, type and
     * settings it is built with.
     */
    public CreeperMaskCostumeItem(class_1741 material, class_1738.class_8051 type, String cosmeticTooltipLetter, class_1792.class_1793 settings) {
        super(material, type, cosmeticTooltipLetter, settings);
    }
}
