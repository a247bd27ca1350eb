/*
 * Renders SpiderCostumeItem as worn armor through GeckoLib with a SpiderCostumeModel, adding an
 * auto-glowing layer that is drawn after the base model.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.SpiderCostumeItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SpiderCostumeRenderer extends GeoArmorRenderer<SpiderCostumeItem> {
    public SpiderCostumeRenderer() {
        super(new SpiderCostumeModel());
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}
