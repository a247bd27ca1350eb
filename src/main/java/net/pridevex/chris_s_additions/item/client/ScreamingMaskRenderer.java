/*
 * Armor renderer that draws ScreamingMaskItem through ScreamingMaskModel, with no added render
 * layers.
 */
package net.pridevex.chris_s_additions.item.client;

import net.pridevex.chris_s_additions.item.custom.ScreamingMaskItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ScreamingMaskRenderer extends GeoArmorRenderer<ScreamingMaskItem> {
    public ScreamingMaskRenderer() {
        super(new ScreamingMaskModel());
    }
}
