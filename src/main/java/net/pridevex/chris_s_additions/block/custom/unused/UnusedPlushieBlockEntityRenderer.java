/*
 * Draws the plush block entity with GeckoLib, taking geometry, texture, animations and facing from
 * UnusedPlushieBlockModel.
 */
package net.pridevex.chris_s_additions.block.custom.unused;

import net.minecraft.class_5614;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UnusedPlushieBlockEntityRenderer extends GeoBlockRenderer<UnusedPlushieBlockEntity> {

    public UnusedPlushieBlockEntityRenderer(class_5614.class_5615 ctx) {
        super(new UnusedPlushieBlockModel());
    }
}
