/*
 * Renders RudolphAntlersItem as worn armor through GeckoLib with a RudolphAntlersModel, adding an
 * auto-glowing layer that is drawn after the base model.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.RudolphAntlersItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class RudolphAntlersRenderer extends GeoArmorRenderer<RudolphAntlersItem> {
    public RudolphAntlersRenderer() {
        super(new RudolphAntlersModel());
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}
