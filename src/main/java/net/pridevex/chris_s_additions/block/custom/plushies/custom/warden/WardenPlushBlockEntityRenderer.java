/*
 * Renders the warden plush block entity with GeckoLib's block renderer, using
 * WardenPlushBlockModel to pick model, texture and animation by the entity's plushId. The
 * constructor then stacks seven extra render layers on the model.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.custom.warden;

import net.pridevex.chris_s_additions.block.custom.plushies.effects.PlushCutoutLayer;
import net.pridevex.chris_s_additions.block.custom.plushies.effects.PlushEyesLayer;
import net.pridevex.chris_s_additions.block.custom.plushies.effects.PlushGlowLayer;
import net.pridevex.chris_s_additions.block.custom.plushies.effects.PlushInvertedHullLayer;
import net.pridevex.chris_s_additions.block.custom.plushies.effects.PlushTranslucentLayer;
import net.pridevex.chris_s_additions.block.custom.plushies.effects.WardenPlushBioluminescentLayer;
import net.pridevex.chris_s_additions.block.custom.plushies.effects.WardenPlushHeartLayer;
import net.minecraft.class_5614;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * BE renderer for the warden plush. Extends {@link GeoBlockRenderer}. The
 * common plush layers (cutout/translucent/glow/eyes/inverted hull) are added
 * first, followed by the warden's {@link WardenPlushBioluminescentLayer} and
 * {@link WardenPlushHeartLayer}.
 */
public class WardenPlushBlockEntityRenderer extends GeoBlockRenderer<WardenPlushBlockEntity> {

    public WardenPlushBlockEntityRenderer(class_5614.class_5615 ctx) {
        // The model also resets the root bone's scale each frame and turns it by the ROTATION
        // state, so rotation needs no handling here.
        super(new WardenPlushBlockModel());
        addRenderLayer(new PlushCutoutLayer<>(this));
        addRenderLayer(new PlushTranslucentLayer<>(this));
        addRenderLayer(new PlushGlowLayer<>(this));
        addRenderLayer(new PlushEyesLayer<>(this));
        addRenderLayer(new PlushInvertedHullLayer<>(this));
        // Layers keep their registration order, so these two warden-only layers come after the
        // five shared plush layers.
        addRenderLayer(new WardenPlushBioluminescentLayer<>(this));
        addRenderLayer(new WardenPlushHeartLayer<>(this));
    }
}
