/*
 * Renders JawHeadCostumeItem as worn armor through GeckoLib, taking every file from a
 * JawHeadCostumeModel made for this renderer.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.JawHeadCostumeItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class JawHeadCostumeRenderer extends GeoArmorRenderer<JawHeadCostumeItem> {
    public JawHeadCostumeRenderer() {
        super(new JawHeadCostumeModel());
    }
}
