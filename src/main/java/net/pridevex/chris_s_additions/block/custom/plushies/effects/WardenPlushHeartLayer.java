/*
 * Renders a pulsing heart overlay on warden plush models as a GeckoLib layer. For a
 * WardenPlushBlockEntity whose registry definition enables the "heart" layer and has a heart
 * texture, it asks the entity for the current pulse at this partial tick. It then re-renders the
 * baked model with the heart texture and uses that pulse as the alpha of the draw.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.effects;

import net.pridevex.chris_s_additions.block.custom.plushies.custom.warden.WardenPlushBlockEntity;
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

public class WardenPlushHeartLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
    public WardenPlushHeartLayer(GeoRenderer<T> renderer) {
        super(renderer);
    }

    @Override
    public void render(class_4587 poseStack, T animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // Other animatables sharing the renderer are skipped.
        if (!(animatable instanceof WardenPlushBlockEntity plush)) return;

        PlushieDefinition def = PlushieRegistry.get(plush.getPlushId());
        // The layer flag and the heart texture are both required, and either one missing skips the
        // overlay.
        if (!def.hasLayer("heart") || !def.hasHeartTexture()) return;

        // The pulse comes from the block entity and is evaluated at partialTick, so the fade
        // follows the frame rather than whole ticks.
        float pulse = plush.getHeartPulse(partialTick);
        // For example, a pulse of 0.5 draws the heart at half alpha, while 0 or a negative value
        // skips the re-render entirely instead of submitting an invisible or negative-alpha pass.
        if (pulse <= 0.0F) return;

        class_2960 texture = def.heartTextureId();
        // A render type built from the heart texture replaces the incoming renderType, so the base
        // model texture is not drawn again.
        class_1921 layerType = class_1921.method_23580(texture);

        // Full brightness, with the pulse used as alpha
        getRenderer().reRender(
                bakedModel,
                poseStack,
                bufferSource,
                animatable,
                layerType,
                bufferSource.getBuffer(layerType),
                partialTick,
                15728640,
                class_4608.field_21444,
                1.0F, 1.0F, 1.0F, pulse
        );
    }
}
