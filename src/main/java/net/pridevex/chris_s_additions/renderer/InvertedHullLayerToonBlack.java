/*
 * Takes the same steps as InvertedHullLayer, but with the render type from
 * ModRenderLayers.getInvertedHullToonBlack and its own texture: it fetches that type's buffer and
 * re-renders the baked model through the owning renderer with a white, opaque tint.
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

public class InvertedHullLayerToonBlack<T extends GeoAnimatable> extends GeoRenderLayer<T> {
    private static final class_2960 HULL_TEXTURE = new class_2960("chris_s_additions", "textures/widhawdhds.png");

    public InvertedHullLayerToonBlack(GeoRenderer<T> renderer) {
        super(renderer);
    }

    @Override
    public void render(class_4587 poseStack, T animatable, BakedGeoModel bakedModel,
                       class_1921 renderType, class_4597 bufferSource,
                       class_4588 buffer, float partialTick, int packedLight,
                       int packedOverlay) {
        // With no animatable the extra pass is skipped and nothing is drawn for this call.
        if (animatable == null) return;

        class_1921 layer = ModRenderLayers.getInvertedHullToonBlack(HULL_TEXTURE);
        class_4588 consumer = bufferSource.getBuffer(layer);

        int light = packedLight;
        float r = 1.0F, g = 1.0F, b = 1.0F;

        // The model is drawn a second time under the same pose, so the outline pass matches the
        // animated model; the overlay argument is fixed to class_4608.field_21444 instead of
        // packedOverlay.
        getRenderer()
                .reRender(bakedModel, poseStack, bufferSource, animatable, layer,
                        consumer, partialTick, light, class_4608.field_21444, r, g, b, 1.0F);
    }
}
