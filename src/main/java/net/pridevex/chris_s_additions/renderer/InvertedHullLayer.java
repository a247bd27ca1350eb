/*
 * Adds a second pass to a GeckoLib model: render() builds a render type from
 * ModRenderLayers.getInvertedHull bound to a fixed texture, takes that type's buffer from the
 * buffer source, and has the owning renderer draw the same baked model again with a white, fully
 * opaque tint.
 */
package net.pridevex.chris_s_additions.renderer;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class InvertedHullLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
    private static final class_2960 HULL_TEXTURE = new class_2960("chris_s_additions", "textures/entity/plushies/blaze/blaze_plush_inverted.png");

    public InvertedHullLayer(GeoRenderer<T> renderer) {
        super(renderer);
    }

    @Override
    public void render(class_4587 poseStack, T animatable, BakedGeoModel bakedModel,
                       class_1921 renderType, class_4597 bufferSource,
                       class_4588 buffer, float partialTick, int packedLight,
                       int packedOverlay) {
        if (animatable == null) return;

        // The buffer must come from this same render type so the re-rendered vertices land in its
        // batch with HULL_TEXTURE bound.
        class_1921 layer = ModRenderLayers.getInvertedHull(HULL_TEXTURE);
        class_4588 consumer = bufferSource.getBuffer(layer);

        int light = packedLight;
        float r = 1.0F, g = 1.0F, b = 1.0F;

        // reRender draws bakedModel again with the current pose stack, so the hull follows the
        // same animation; packedOverlay is replaced by the constant class_4608.field_21444 and the
        // tint is 1, 1, 1 with alpha 1.
        getRenderer()
                .reRender(bakedModel, poseStack, bufferSource, animatable, layer,
                        consumer, partialTick, light, class_4608.field_21444, r, g, b, 1.0F);
    }
}
