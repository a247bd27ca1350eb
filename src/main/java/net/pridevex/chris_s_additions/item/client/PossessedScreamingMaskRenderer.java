/*
 * Armor renderer that uses PossessedScreamingMaskModel and adds GeckoLib's AutoGlowingGeoLayer, a
 * glowing pass that the plain screaming mask renderer lacks.
 */
package net.pridevex.chris_s_additions.item.client;

import net.pridevex.chris_s_additions.item.custom.PossessedScreamingMaskItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class PossessedScreamingMaskRenderer extends GeoArmorRenderer<PossessedScreamingMaskItem> {
    public PossessedScreamingMaskRenderer() {
        super(new PossessedScreamingMaskModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}
