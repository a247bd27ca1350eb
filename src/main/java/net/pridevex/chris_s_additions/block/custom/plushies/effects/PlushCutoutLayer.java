/*
 * A GeckoLib render layer that draws a plush block entity's model a second time with a
 * "<texture>_cutout.png" texture, only when its definition lists the cutout key. The definition is
 * looked up by the entity's plush id on every render call, and any animatable that is not a
 * PlushBlockEntity is ignored.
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

public class PlushCutoutLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
    public PlushCutoutLayer(GeoRenderer<T> renderer) {
        super(renderer);
    }

    /**
     * Protected so a subclass can change the render type; here it is class_1921.method_23576 of
     * the cutout texture.
     */
    protected class_1921 getRenderType(class_2960 texture) {
        return class_1921.method_23576(texture);
    }

    @Override
    public void render(class_4587 poseStack, T animatable, BakedGeoModel bakedModel, class_1921 renderType,
                       class_4597 bufferSource, class_4588 buffer, float partialTick,
                       int packedLight, int packedOverlay) {

        if (animatable instanceof PlushBlockEntity plush) {

            PlushieDefinition def = PlushieRegistry.get(plush.getPlushId());

            if (!def.hasLayer(PlushRenderLayers.CUTOUT)) return;

            // The name comes from the base texture, not a separate field: "test_plush" gives
            // chris_s_additions:textures/entity/plushies/test_plush_cutout.png, so that file must
            // sit beside the base texture.
            class_2960 texture = new class_2960(
                    "chris_s_additions",
                    "textures/entity/plushies/" + def.texture() + "_cutout.png"
            );

            class_1921 layer = getRenderType(texture);


            // Passes the fixed light value 0xF00000 instead of packedLight, so this pass does not
            // use the block's own light; colour is 1,1,1,1.
            getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable,
                    layer, bufferSource.getBuffer(layer), partialTick,
                    0xF00000, class_4608.field_21444, 1f, 1f, 1f, 1f);


        }
    }

}
