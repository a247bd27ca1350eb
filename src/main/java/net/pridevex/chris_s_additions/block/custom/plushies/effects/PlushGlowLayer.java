package net.pridevex.chris_s_additions.block.custom.plushies.effects;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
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

/**
 * Draws the glowing parts of plushies that list the "emissive" layer, from the plush's
 * "<texture>_emissive.png", at full brightness whatever the world light.
 */
public class PlushGlowLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
    public PlushGlowLayer(GeoRenderer<T> renderer) {
        super(renderer);
    }

    /**
     * The eyes type draws additively, so only the painted pixels of the emissive texture show and
     * the transparent rest leaves the base model untouched.
     */
    protected class_1921 getRenderType(class_2960 texture) {
        return class_1921.method_23026(texture);
    }

    @Override
    public void render(class_4587 poseStack, T animatable, BakedGeoModel bakedModel, class_1921 renderType,
                       class_4597 bufferSource, class_4588 buffer, float partialTick,
                       int packedLight, int packedOverlay) {
        // Any other animatable given to this layer gets no glow pass.
        if (animatable instanceof PlushBlockEntity plush) {

            PlushieDefinition def = PlushieRegistry.get(plush.getPlushId());
            // Checked before the texture id is built, so plushies without the layer need no
            // _emissive file.
            if (!def.hasEmissiveLayer()) return;

            // For a texture of "bear" this is
            // chris_s_additions:textures/entity/plushies/bear_emissive.png, built anew on every
            // frame.
            class_2960 texture = new class_2960(
                    "chris_s_additions",
                    "textures/entity/plushies/" + def.texture() + "_emissive.png"
            );

            // The glow goes into the buffer for this additive type, not the renderType and buffer
            // passed in, which this layer never uses.
            class_1921 layer = getRenderType(texture);

            // 0xF000F0 is full block and sky light, so the pass ignores the packedLight passed in.
            getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable,
                    layer, bufferSource.getBuffer(layer), partialTick,
                    0xF000F0, class_4608.field_21444, 1f, 1f, 1f, 1f);
        }
    }
}
