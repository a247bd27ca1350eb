/*
 * Draws a plush block entity's model again through the render type from class_1921.method_23591
 * when its definition lists the enchant_glint key. No texture is chosen here, because the render
 * type takes no arguments, and the incoming packedLight is passed through unchanged.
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

public class PlushEnchantingGlintLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
    public PlushEnchantingGlintLayer(GeoRenderer<T> renderer) {
        super(renderer);
    }

    @Override
    public void render(class_4587 poseStack, T animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 vertexConsumer, float partialTick, int packedLight, int packedOverlay) {
        if (animatable instanceof PlushBlockEntity plush) {

            PlushieDefinition def = PlushieRegistry.get(plush.getPlushId());
            // Unknown ids get the registry's fallback, which has no layers, so an unregistered
            // plush draws no glint instead of failing.
            if (!def.hasLayer(PlushRenderLayers.ENCHANT_GLINT)) return;

            class_1921 layer = class_1921.method_23591();
            // The consumer is fetched from bufferSource for this render type; the incoming
            // vertexConsumer belongs to the base pass and is not reused.
            class_4588 consumer = bufferSource.getBuffer(layer);


            getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable,
                    layer, consumer, partialTick,
                    packedLight, class_4608.field_21444, 1f, 1f, 1f, 1f);

        }
    }
}
