package net.pridevex.chris_s_additions.block.block_entity.client;

import java.util.Locale;

import net.pridevex.chris_s_additions.block.block_entity.GiftBoxBlockEntity;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.GiftBoxBlock;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Renders a placed gift box through its geo model in its variant's colour, turned to its ROTATION
 * step, with the wrapper drawn over it while the box is wrapped; the renderer context is not used.
 */
public class GiftBoxBlockEntityRenderer extends GeoBlockRenderer<GiftBoxBlockEntity> {

    public GiftBoxBlockEntityRenderer(class_5614.class_5615 ctx) {
        // One model instance serves every gift box this renderer draws; the texture is chosen per
        // entity in getTextureResource.
        super(new GiftBoxBlockModel());
        // The wrapper pass draws after the base box, and only for wrapped boxes.
        addRenderLayer(new GiftBoxWrapperLayer(this));
    }

    @Override
    public void method_3569(GiftBoxBlockEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource,
                            int packedLight, int packedOverlay) {
        // ROTATION counts eighths of a turn; the box turns about the block's centre, negated like
        // the plush models so it follows the placement yaw.
        int rotation = animatable.method_11010().method_11654(GiftBoxBlock.ROTATION);
        // The push and the matching pop keep the turn from carrying over to later renders.
        poseStack.method_22903();
        poseStack.method_46416(0.5f, 0.0f, 0.5f);
        // Example: ROTATION 2 gives -90 degrees, a quarter turn.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(rotation * -45.0f));
        // Moving back by the same half block leaves only the turn, pivoted on the block's centre.
        poseStack.method_46416(-0.5f, 0.0f, -0.5f);
        super.method_3569(animatable, partialTick, poseStack, bufferSource, packedLight, packedOverlay);
        poseStack.method_22909();
    }

    /**
     * One model and animation file for every box; the texture follows the block's variant, e.g.
     * RED uses textures/entity/gift_box/red_gift_box.png.
     */
    private static class GiftBoxBlockModel extends GeoModel<GiftBoxBlockEntity> {
        @Override
        public class_2960 getModelResource(GiftBoxBlockEntity animatable) {
            return new class_2960("chris_s_additions", "geo/block/gift_box/gift_box.geo.json");
        }

        @Override
        public class_2960 getTextureResource(GiftBoxBlockEntity animatable) {
            // Locale.ROOT keeps the lower-casing the same in every locale, because resource paths
            // must be lower case.
            return new class_2960("chris_s_additions",
                    "textures/entity/gift_box/" + animatable.getVariant().name().toLowerCase(Locale.ROOT) + "_gift_box.png");
        }

        @Override
        public class_2960 getAnimationResource(GiftBoxBlockEntity animatable) {
            // The same animation file the gift box item uses.
            return new class_2960("chris_s_additions", "animations/block/gift_box/gift_box.animation.json");
        }
    }

    /**
     * Second pass of the same baked geometry with the wrapper texture, like the item's wrapper
     * layer: a box wrapped with "red" draws textures/entity/gift_box/red_wrapper.png.
     */
    private static class GiftBoxWrapperLayer extends GeoRenderLayer<GiftBoxBlockEntity> {
        GiftBoxWrapperLayer(GeoRenderer<GiftBoxBlockEntity> renderer) {
            super(renderer);
        }

        @Override
        public void render(class_4587 poseStack, GiftBoxBlockEntity animatable, BakedGeoModel bakedModel,
                           class_1921 renderType, class_4597 bufferSource, class_4588 buffer,
                           float partialTick, int packedLight, int packedOverlay) {
            // Unwrapped boxes, and wrapped ones with no wrapper texture name, show only the base
            // box.
            if (!animatable.isWrapped() || animatable.getWrapperTexture().isEmpty()) return;

            class_2960 wrapperTexture = new class_2960("chris_s_additions",
                    "textures/entity/gift_box/" + animatable.getWrapperTexture() + "_wrapper.png");
            // A separate render layer for the wrapper texture, so the wrapper pass gets its own
            // buffer.
            class_1921 wrapperLayer = class_1921.method_23578(wrapperTexture);
            class_4588 wrapperBuffer = bufferSource.getBuffer(wrapperLayer);

            // Untinted: full red, green, blue and alpha.
            getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable,
                    wrapperLayer, wrapperBuffer, partialTick, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
        }
    }
}
