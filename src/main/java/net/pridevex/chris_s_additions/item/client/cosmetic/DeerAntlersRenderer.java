/*
 * Armor renderer that draws DeerAntlersItem through DeerAntlersModel, without extra render layers.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.DeerAntlersItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DeerAntlersRenderer extends GeoArmorRenderer<DeerAntlersItem> {
    public DeerAntlersRenderer() {
        super(new DeerAntlersModel());
    }
}
