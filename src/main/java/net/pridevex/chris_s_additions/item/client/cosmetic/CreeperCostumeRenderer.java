/*
 * Armor renderer pairing CreeperCostumeItem with CreeperCostumeModel, adding no render layers
 * beyond the base model.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.CreeperCostumeItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CreeperCostumeRenderer extends GeoArmorRenderer<CreeperCostumeItem> {
    public CreeperCostumeRenderer() {
        super(new CreeperCostumeModel());
    }
}
