/*
 * Adds a wrapper pass to gift box rendering. When the item reports itself wrapped, the same baked
 * model is drawn again with a wrapper texture named from getWrapperTexture. It relies on
 * GiftBoxItemRenderer having loaded the stack's state into the item before rendering.
 */
package net.pridevex.chris_s_additions.item.client;

import net.pridevex.chris_s_additions.item.custom.GiftBoxItem;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GiftBoxItemWrapperLayer extends GeoRenderLayer<GiftBoxItem> {
    public GiftBoxItemWrapperLayer(GeoRenderer<GiftBoxItem> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(class_4587 poseStack, GiftBoxItem animatable, BakedGeoModel bakedModel,
                       class_1921 renderType, class_4597 bufferSource, class_4588 buffer,
                       float partialTick, int packedLight, int packedOverlay) {
        // Unwrapped boxes get only the base texture, and the rest of this layer is skipped.
        if (!animatable.isWrapped()) return;

        // For example, a getWrapperTexture result of "red" gives
        // "textures/entity/gift_box/red_wrapper.png".
        class_2960 wrapperTexture = new class_2960("chris_s_additions",
                "textures/entity/gift_box/"
                        + animatable.getWrapperTexture()
                        + "_wrapper.png");
        class_1921 wrapperLayer = class_1921.method_23578(wrapperTexture);
        class_4588 wrapperBuffer = bufferSource.getBuffer(wrapperLayer);

        // Redraws the unchanged geometry with the wrapper's render type and buffer. The four 1f
        // values leave the color untinted and fully opaque.
        getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable,
                wrapperLayer, wrapperBuffer, partialTick, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
    }
}
