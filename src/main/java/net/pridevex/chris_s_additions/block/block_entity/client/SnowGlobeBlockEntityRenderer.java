package net.pridevex.chris_s_additions.block.block_entity.client;

import net.pridevex.chris_s_additions.block.block_entity.SnowGlobeBlockEntity;
import net.pridevex.chris_s_additions.block.custom.misc.SnowGlobeBlock;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the snow globe through its geo model, turned to its ROTATION step; the block has no
 * model of its own, so this is all that is drawn. The shake is the block entity's triggered
 * animation; the renderer context is not used.
 */
public class SnowGlobeBlockEntityRenderer extends GeoBlockRenderer<SnowGlobeBlockEntity> {

    public SnowGlobeBlockEntityRenderer(class_5614.class_5615 ctx) {
        // One model instance serves every globe, and every globe uses the same texture.
        super(new SnowGlobeBlockModel());
    }

    @Override
    public void method_3569(SnowGlobeBlockEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource,
                            int packedLight, int packedOverlay) {
        // ROTATION counts eighths of a turn (0 = 0 degrees, 1 = 45 degrees, ...); the globe turns
        // about the block's centre, negated like the plush models so it follows the placement yaw.
        int rotation = animatable.method_11010().method_11654(SnowGlobeBlock.ROTATION);
        poseStack.method_22903();
        // Moving to the centre before the turn and back after it makes the globe turn about the
        // centre instead of the block's corner.
        poseStack.method_46416(0.5f, 0.0f, 0.5f);
        // Example: ROTATION 3 turns the globe -135 degrees about the vertical axis.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(rotation * -45.0f));
        poseStack.method_46416(-0.5f, 0.0f, -0.5f);
        super.method_3569(animatable, partialTick, poseStack, bufferSource, packedLight, packedOverlay);
        // Matches the push above, so the turn stays with this globe.
        poseStack.method_22909();
    }

    /**
     * The snow globe's model, texture and animation files, which hold the "shake" animation.
     */
    private static class SnowGlobeBlockModel extends GeoModel<SnowGlobeBlockEntity> {
        @Override
        public class_2960 getModelResource(SnowGlobeBlockEntity animatable) {
            return new class_2960("chris_s_additions", "geo/block/snow_globe/snow_globe.geo.json");
        }

        @Override
        public class_2960 getTextureResource(SnowGlobeBlockEntity animatable) {
            return new class_2960("chris_s_additions", "textures/entity/snow_globe/snow_globe.png");
        }

        @Override
        public class_2960 getAnimationResource(SnowGlobeBlockEntity animatable) {
            return new class_2960("chris_s_additions", "animations/block/snow_globe/snow_globe.animation.json");
        }
    }
}
