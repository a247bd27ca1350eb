/*
 * Armor renderer that draws CultistRobeItem with CultistRobeModel and no additional layers.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.CultistRobeItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CultistRobeRenderer extends GeoArmorRenderer<CultistRobeItem> {
    public CultistRobeRenderer() {
        super(new CultistRobeModel());
    }
}
