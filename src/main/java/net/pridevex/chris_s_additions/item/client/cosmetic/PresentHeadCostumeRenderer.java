/*
 * Renders PresentHeadCostumeItem as worn armor through GeckoLib, using a PresentHeadCostumeModel
 * made for this renderer.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.PresentHeadCostumeItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PresentHeadCostumeRenderer extends GeoArmorRenderer<PresentHeadCostumeItem> {
    public PresentHeadCostumeRenderer() {
        super(new PresentHeadCostumeModel());
    }
}
