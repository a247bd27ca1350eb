/*
 * Armor renderer that draws IceHaloItem with IceHaloModel and adds GeckoLib's AutoGlowingGeoLayer
 * for a glowing pass on top.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.IceHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class IceHaloRenderer extends GeoArmorRenderer<IceHaloItem> {
    public IceHaloRenderer() {
        super(new IceHaloModel());
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}
