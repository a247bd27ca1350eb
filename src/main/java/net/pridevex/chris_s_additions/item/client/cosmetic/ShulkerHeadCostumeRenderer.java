/*
 * Renders ShulkerHeadCostumeItem as worn armor through GeckoLib, with the variant-aware
 * ShulkerHeadCostumeModel providing its files.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.ShulkerHeadCostumeItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ShulkerHeadCostumeRenderer extends GeoArmorRenderer<ShulkerHeadCostumeItem> {
    public ShulkerHeadCostumeRenderer() {
        super(new ShulkerHeadCostumeModel());
    }
}
