/*
 * When a plush's definition lists the inverted_hull key, this layer draws its model again with a
 * "<texture>_inverted.png" texture through the render type from ModRenderLayers.getInvertedHull.
 * The definition is fetched by plush id on each call, and non-plush animatables are skipped.
 * Unlike the cutout, eyes and translucent passes, this one keeps the incoming packedLight.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.effects;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushRenderLayers;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushieDefinition;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushieRegistry;
import net.pridevex.chris_s_additions.renderer.ModRenderLayers;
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

public class PlushInvertedHullLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {

    public PlushInvertedHullLayer(GeoRenderer<T> renderer) {
        super(renderer);
    }

    @Override
    public void render(
            class_4587 poseStack,
            T animatable,
            BakedGeoModel bakedModel,
            class_1921 renderType,
            class_4597 bufferSource,
            class_4588 vertexConsumer,
            float partialTick,
            int packedLight,
            int packedOverlay
    ) {

        if (animatable instanceof PlushBlockEntity plush) {
            PlushieDefinition def = PlushieRegistry.get(plush.getPlushId());

            if (!def.hasLayer(PlushRenderLayers.INVERTED_HULL)) return;

            // Example: texture "test_plush" gives
            // chris_s_additions:textures/entity/plushies/test_plush_inverted.png; nothing here
            // checks that the file exists, so it must ship beside the base texture.
            class_2960 texture = new class_2960(
                    "chris_s_additions",
                    "textures/entity/plushies/" + def.texture() + "_inverted.png"
            );

            // All render-type setup for this pass lives in ModRenderLayers.getInvertedHull; this
            // class only supplies the texture.
            class_1921 layer = ModRenderLayers.getInvertedHull(texture);

            // The buffer is taken for that same render type, so the vertices go to the pass that
            // getInvertedHull configured.
            class_4588 consumer = bufferSource.getBuffer(layer);

            getRenderer().reRender(
                    bakedModel,
                    poseStack,
                    bufferSource,
                    animatable,
                    layer,
                    consumer,
                    partialTick,
                    packedLight,
                    class_4608.field_21444,
                    1f,1f,1f,1f
            );
        }
    }
}
