/*
 * Draws a glowing second pass over a warden plush model as a GeckoLib render layer. The layer
 * looks up the plush's definition in PlushieRegistry by the block entity's plush id. If that
 * definition enables the "bioluminescent" layer and has a texture for it, the layer re-renders the
 * same baked model with that texture. The pass uses a fixed light value and an untinted, opaque
 * colour.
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

public class WardenPlushBioluminescentLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
    public WardenPlushBioluminescentLayer(GeoRenderer<T> renderer) {
        super(renderer);
    }

    @Override
    public void render(class_4587 poseStack, T animatable, BakedGeoModel bakedModel, class_1921 renderType, class_4597 bufferSource, class_4588 buffer, float partialTick, int packedLight, int packedOverlay) {
        // Layers can be attached to renderers of any GeoAnimatable, so anything other than a
        // WardenPlushBlockEntity draws nothing here.
        if (!(animatable instanceof WardenPlushBlockEntity plush)) return;

        PlushieDefinition def = PlushieRegistry.get(plush.getPlushId());
        // Both the layer flag and the texture must be present, and missing either one skips the
        // pass.
        if (!def.hasLayer("bioluminescent") || !def.hasBioluminescentTexture()) return;

        class_2960 texture = def.bioluminescentTextureId();
        // The incoming renderType, packedLight and packedOverlay are replaced: a fresh type is
        // built around the glow texture, and light and overlay become constants. A colour of
        // 1,1,1,1 leaves the texture untinted and fully opaque.
        class_1921 layerType = class_1921.method_23580(texture);

        // Rendered at full brightness so the layer glows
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
                1.0F, 1.0F, 1.0F, 1.0F
        );
    }
}
