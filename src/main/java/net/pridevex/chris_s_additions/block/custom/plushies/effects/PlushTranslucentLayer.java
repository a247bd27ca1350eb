/*
 * Draws a plush model again with "<texture>_translucent.png" through the render type from
 * getRenderType when its definition lists the translucent key. Like the cutout and eyes layers, it
 * passes the fixed light value 0xF00000 rather than packedLight. It does nothing for animatables
 * that are not a PlushBlockEntity.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.effects;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushRenderLayers;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushieDefinition;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushieRegistry;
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

public class PlushTranslucentLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
    public PlushTranslucentLayer(GeoRenderer<T> renderer) {
        super(renderer);
    }

    /**
     * Overridable hook; the default is class_1921.method_23580 of the translucent texture.
     */
    protected class_1921 getRenderType(class_2960 texture) {
        return class_1921.method_23580(texture);
    }

    @Override
    public void render(class_4587 poseStack, T animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        if (animatable instanceof PlushBlockEntity plush) {

            PlushieDefinition def = PlushieRegistry.get(plush.getPlushId());
            if (!def.hasLayer(PlushRenderLayers.TRANSLUCENT)) return;

            // Example: texture "test_plush" resolves to
            // chris_s_additions:textures/entity/plushies/test_plush_translucent.png.
            class_2960 texture = new class_2960(
                    "chris_s_additions",
                    "textures/entity/plushies/" + def.texture() + "_translucent.png"
            );


            // The variable is named eyesLayer but holds the translucent render type; it is used
            // both as the render type and to fetch its buffer, so the two arguments stay
            // consistent.
            class_1921 eyesLayer = getRenderType(texture);

            getRenderer().reRender(
                    bakedModel,
                    poseStack,
                    bufferSource,
                    animatable,
                    eyesLayer,
                    bufferSource.getBuffer(eyesLayer),
                    partialTick,
                    0xF00000,
                    class_4608.field_21444,
                    1f, 1f, 1f, 1f
            );
        }
    }
}
