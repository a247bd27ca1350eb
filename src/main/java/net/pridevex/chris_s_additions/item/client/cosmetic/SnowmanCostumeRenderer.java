/*
 * Renders SnowmanCostumeItem as worn armor through GeckoLib, using the fixed files from a
 * SnowmanCostumeModel.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.SnowmanCostumeItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SnowmanCostumeRenderer extends GeoArmorRenderer<SnowmanCostumeItem> {
    public SnowmanCostumeRenderer() {
        super(new SnowmanCostumeModel());
    }
}
