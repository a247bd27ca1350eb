/*
 * Draws the plush model a second time through the render type from class_1921.method_23574 when
 * the plush's definition lists the end_portal key. Like the glint layer it needs no texture of its
 * own; the look comes entirely from the render type, and the incoming packedLight is passed
 * through.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.effects;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushRenderLayers;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushieDefinition;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushieRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class PlushEndPortalLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
    public PlushEndPortalLayer(GeoRenderer<T> renderer) {
        super(renderer);
    }

    @Override
    public void render(class_4587 poseStack, T animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 vertexConsumer, float partialTick, int packedLight, int packedOverlay) {
        if (animatable instanceof PlushBlockEntity plush) {

            PlushieDefinition def = PlushieRegistry.get(plush.getPlushId());
            // The key is read from the definition on every call, so only plushes whose JSON lists
            // end_portal get this pass.
            if (!def.hasLayer(PlushRenderLayers.END_PORTAL)) return;

            class_1921 layer = class_1921.method_23574();
            // Fetched for this render type rather than reusing the incoming vertexConsumer, which
            // belongs to the base pass.
            class_4588 consumer = bufferSource.getBuffer(layer);


            // Overlay class_4608.field_21444 and colour 1,1,1,1 match the other plush layers.
            getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable,
                    layer, consumer, partialTick,
                    packedLight, class_4608.field_21444, 1f, 1f, 1f, 1f);


        }
    }
}
