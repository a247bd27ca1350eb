package net.pridevex.chris_s_additions.block.block_entity.unused;

import net.minecraft.class_1087;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_827;

/**
 * Draws the lamp model only while the entity reports lit; an unlit lamp adds nothing here.
 */
public class LampLightEntityRenderer implements class_827<LampLightEntity> {
    private static final class_2960 LAMP_TEXTURE_ON = new class_2960("chris_s_additions", "textures/block/light_lamp.png");

    // Constructor
    public LampLightEntityRenderer(class_5614.class_5615 ctx) {}

    @Override
    public void method_3569(LampLightEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // Every step below runs per rendered frame, so any work in this branch repeats each frame.
        if (entity.isLit()) { // Only render when the lamp is lit
            System.out.println("Rendering the lit lamp!");

            // Get the model from the BakedModelManager using the registered model identifier
            class_1087 bakedModel = class_310.method_1551().method_1554().getModel(new class_2960("chris_s_additions", "block/light_lamp_model"));

            // Push matrix to manage transformations
            matrices.method_22903();

            // Translate to the block's position (centered in the block's space)
            matrices.method_22904(0.5, 0.5, 0.5);

            // Use the texture for the lit lamps
            class_4588 buffer = vertexConsumers.getBuffer(class_1921.method_23578(LAMP_TEXTURE_ON));

            // The fixed seed 42L keeps any randomized model parts identical from frame to frame,
            // which avoids flicker. The push and pop around this call must stay paired, or the 0.5
            // offset leaks into later renders.
            class_310.method_1551().method_1541().method_3350().method_3374(
                    class_310.method_1551().field_1687,
                    bakedModel,
                    entity.method_11010(),
                    entity.method_11016(),
                    matrices,
                    buffer,
                    false,
                    class_310.method_1551().field_1687.field_9229,
                    42L,
                    overlay
            );

            // Pop matrix to reset after rendering
            matrices.method_22909();
        }
    }
}
