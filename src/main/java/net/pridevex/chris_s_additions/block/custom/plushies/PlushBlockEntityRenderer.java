/*
 * Renders plush block entities through GeckoLib with PlushBlockModel, which picks each plush's
 * files from its id. Five extra layers are stacked on top: cutout, translucent, glow, eyes and
 * inverted hull.
 */
package net.pridevex.chris_s_additions.block.custom.plushies;

import net.pridevex.chris_s_additions.block.custom.plushies.effects.PlushCutoutLayer;
import net.pridevex.chris_s_additions.block.custom.plushies.effects.PlushEyesLayer;
import net.pridevex.chris_s_additions.block.custom.plushies.effects.PlushGlowLayer;
import net.pridevex.chris_s_additions.block.custom.plushies.effects.PlushInvertedHullLayer;
import net.pridevex.chris_s_additions.block.custom.plushies.effects.PlushTranslucentLayer;
import net.minecraft.class_5614;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushBlockEntityRenderer
        extends GeoBlockRenderer<PlushBlockEntity> {

    /**
     * Field initialisers run after the super call, so getGeoModel already returns the
     * PlushBlockModel passed to it.
     */
    private final PlushBlockModel plushModel = (PlushBlockModel) getGeoModel();

    public PlushBlockEntityRenderer(class_5614.class_5615 ctx) {
        super(new PlushBlockModel());
        // Render layers
        addRenderLayer(new PlushCutoutLayer<>(this));
        addRenderLayer(new PlushTranslucentLayer<>(this));
        addRenderLayer(new PlushGlowLayer<>(this));
        addRenderLayer(new PlushEyesLayer<>(this));
        addRenderLayer(new PlushInvertedHullLayer<>(this));
    }
}
