/*
 * Armor renderer that draws ChristmasHatItem with ChristmasHatModel and adds no extra layers.
 */
package net.pridevex.chris_s_additions.item.client;

import net.pridevex.chris_s_additions.item.custom.ChristmasHatItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ChristmasHatRenderer extends GeoArmorRenderer<ChristmasHatItem> {
    public ChristmasHatRenderer() {
        super(new ChristmasHatModel());
    }
}
