/*
 * Renders ScarfItem as worn armor through GeckoLib, with a ScarfModel that supplies the files and
 * the crouch tilt.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.ScarfItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ScarfRenderer extends GeoArmorRenderer<ScarfItem> {
    public ScarfRenderer() {
        super(new ScarfModel());
    }
}
