/*
 * Armor renderer for ChestHeadCostumeItem built on ChestHeadCostumeModel, drawing only the base
 * model with no extra layers.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.ChestHeadCostumeItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ChestHeadCostumeRenderer extends GeoArmorRenderer<ChestHeadCostumeItem> {
    public ChestHeadCostumeRenderer() {
        super(new ChestHeadCostumeModel());
    }
}
