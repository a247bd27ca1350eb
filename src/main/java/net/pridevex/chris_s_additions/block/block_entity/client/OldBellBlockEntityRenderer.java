package net.pridevex.chris_s_additions.block.block_entity.client;

import net.pridevex.chris_s_additions.block.block_entity.OldBellBlockEntity;
import net.pridevex.chris_s_additions.entity.ModEntityModelLayers;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_5614;
import net.minecraft.class_630;
import net.minecraft.class_827;

/**
 * Draws the old bell's body inside its frame, swinging away from the side it was struck on while
 * the block entity rings; the frame itself is the block's normal model.
 */
public class OldBellBlockEntityRenderer implements class_827<OldBellBlockEntity> {
    private static final class_2960 TEXTURE = new class_2960("chris_s_additions", "textures/entity/old_bell/old_bell_body.png");
    private static final String BELL_BODY = "bell_body";
    private static final String BELL_BASE = "bell_base";

    /**
     * Only the body part is kept, and the rim is drawn with it as its child.
     */
    private final class_630 bellBody;

    public OldBellBlockEntityRenderer(class_5614.class_5615 context) {
        // The layer is baked from getTexturedModelData, registered under OLD_BELL by the client
        // initialiser.
        class_630 root = context.method_32140(ModEntityModelLayers.OLD_BELL);
        // The name must match the part added in getTexturedModelData, or the lookup fails.
        this.bellBody = root.method_32086(BELL_BODY);
    }

    /**
     * The bell body, 6 x 7 x 6 pixels, with its 8 x 2 x 8 rim as a child; it pivots 12 pixels up
     * at the block's centre, where it hangs from the frame. Units are pixels, the texture 32 x 32.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();
        class_5610 body = root.method_32117(BELL_BODY,
                class_5606.method_32108().method_32101(0, 0).method_32097(-3.0F, -6.0F, -3.0F, 6.0F, 7.0F, 6.0F),
                class_5603.method_32090(8.0F, 12.0F, 8.0F));
        // The child's pivot cancels the body's (8, 12, 8), so the rim's box is in block pixels: 4
        // to 12 across and 4 to 6 up.
        body.method_32117(BELL_BASE,
                class_5606.method_32108().method_32101(0, 13).method_32097(4.0F, 4.0F, 4.0F, 8.0F, 2.0F, 8.0F),
                class_5603.method_32090(-8.0F, -12.0F, -8.0F));
        return class_5607.method_32110(modelData, 32, 32);
    }

    @Override
    public void method_3569(OldBellBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers,
                            int light, int overlay) {
        // tickDelta fills in between ticks, so the swing moves smoothly at any frame rate.
        float ticks = (float) entity.ringTicks + tickDelta;
        float pitch = 0.0F;
        float roll = 0.0F;
        if (entity.ringing) {
            // A damped swing: the sine's amplitude shrinks as the ring goes on, so after about 50
            // ticks the bell has nearly stopped when the block entity ends it.
            float swing = class_3532.method_15374(ticks / (float) Math.PI) / (4.0F + ticks / 3.0F);
            // The angles are in radians. The sine repeats about every 19.7 ticks (2 pi squared),
            // and its divisor grows from 4 to about 20.7 at tick 50, so the peak swing falls from
            // 0.25 to under 0.05. North and south tip the bell about x, east and west about z.
            if (entity.lastSideHit == class_2350.field_11043) {
                pitch = -swing;
            } else if (entity.lastSideHit == class_2350.field_11035) {
                pitch = swing;
            } else if (entity.lastSideHit == class_2350.field_11034) {
                roll = -swing;
            } else if (entity.lastSideHit == class_2350.field_11039) {
                roll = swing;
            }
        }

        // The part is shared by every bell this renderer draws, so both angles are set on every
        // frame, and they are 0 when the bell is not ringing.
        this.bellBody.field_3654 = pitch;
        this.bellBody.field_3674 = roll;
        class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23572(TEXTURE));
        this.bellBody.method_22698(matrices, vertexConsumer, light, overlay);
    }
}
