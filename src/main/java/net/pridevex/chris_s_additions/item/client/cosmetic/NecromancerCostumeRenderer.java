/*
 * Draws NecromancerCostumeItem with GeckoLib, picking a plain or glow texture per render and
 * posing the model's "cape" bone. prepForRender picks the texture from the wearer and pushes it
 * into the shared NecromancerCostumeModel; preRender then rotates the cape, following a class_742
 * wearer's movement or, for any other entity, a slow sway driven by its field_6012. An
 * auto-glowing layer is added on top.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.NecromancerCostumeItem;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_572;
import net.minecraft.class_742;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NecromancerCostumeRenderer extends GeoArmorRenderer<NecromancerCostumeItem> {
    private final NecromancerCostumeModel necromancerCostumeModel;

    public NecromancerCostumeRenderer() {
        super(new NecromancerCostumeModel());
        this.necromancerCostumeModel = (NecromancerCostumeModel) getGeoModel();
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    public void prepForRender(class_1309 entity, class_1799 stack, class_1304 slot, class_572<?> baseModel) {
        super.prepForRender(entity, stack, slot, baseModel);

        // The texture follows entity.method_5715(), but for a class_1531 that value is replaced by
        // the stack's "sneakPlaced" flag; the && skips method_7969 when stack.method_7985() is
        // false, which yields the plain texture.
        boolean useSneakTexture = entity.method_5715();
        if (entity instanceof class_1531) {
            useSneakTexture = stack.method_7985() && stack.method_7969().method_10577("sneakPlaced");
        }

        class_2960 texture = useSneakTexture
                ? new class_2960("chris_s_additions", "textures/armor/necromancer_costume_glow.png")
                : new class_2960("chris_s_additions", "textures/armor/necromancer_costume.png");

        // Set on every call, even to the plain texture, so a glow choice for one entity never
        // carries over to the next.
        necromancerCostumeModel.setCustomTexture(texture);
    }

    @Override
    public void preRender(class_4587 poseStack, NecromancerCostumeItem animatable, BakedGeoModel model, class_4597 bufferSource, class_4588 buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);

        // Cape motion runs only when the item in the wearer's field_6174 slot is this very item;
        // otherwise the method returns and leaves the bone untouched.
        if (this.currentEntity instanceof class_742 player) {
            class_1799 chestStack = player.method_6118(class_1304.field_6174);

            if (chestStack.method_7909() != animatable) return;

            GeoBone capeBone = getGeoModel().getBone("cape").orElse(null);
            if (capeBone == null) return;

            float tickDelta = partialTick;

            // Swing the cape from the player's movement, like the vanilla cape
            double dx = class_3532.method_16436(tickDelta, player.field_7524, player.field_7500) - class_3532.method_16436(tickDelta, player.field_6014, player.method_23317());
            double dy = class_3532.method_16436(tickDelta, player.field_7502, player.field_7521) - class_3532.method_16436(tickDelta, player.field_6036, player.method_23318());
            double dz = class_3532.method_16436(tickDelta, player.field_7522, player.field_7499) - class_3532.method_16436(tickDelta, player.field_5969, player.method_23321());

            float yaw = class_3532.method_17821(tickDelta, player.field_6220, player.field_6283);
            // 0.017453292 is pi/180, turning yaw degrees into radians; cosYaw is negated, which
            // flips the sign of the dz term in backOffset and sideOffset.
            double sinYaw = class_3532.method_15374(yaw * 0.017453292F);
            double cosYaw = -class_3532.method_15362(yaw * 0.017453292F);

            float bob = (float) dy * 10.0F;
            bob = class_3532.method_15363(bob, -6.0F, 32.0F);

            // Movement along the yaw direction, scaled by 100: for example dx·sinYaw + dz·cosYaw =
            // 0.3 gives 30, inside the 0 to 150 bounds, and later adds 15 degrees to the X
            // rotation.
            float backOffset = (float) (dx * sinYaw + dz * cosYaw) * 100.0F;
            backOffset = class_3532.method_15363(backOffset, 0.0F, 150.0F);

            float sideOffset = (float) (dx * cosYaw - dz * sinYaw) * 100.0F;
            sideOffset = class_3532.method_15363(sideOffset, -20.0F, 20.0F);

            if (backOffset < 0.0F) backOffset = 0.0F;

            // Adds a walk swing: the sine of the interpolated field_6039/field_5973 value times 6,
            // scaled by 32 and by stride, so a stride of 0 adds nothing.
            float stride = class_3532.method_16439(tickDelta, player.field_7505, player.field_7483);
            bob += class_3532.method_15374(class_3532.method_16439(tickDelta, player.field_6039, player.field_5973) * 6.0F) * 32.0F * stride;

            if (player.method_18276()) {
                bob += 2.5F;
                dy += 0.125;
            }

            // Halving comes after every term is in, so the walk and sneak terms are halved too,
            // while bob's -6 to 32 bounds applied only to its dy part.
            bob *= 0.5F;
            sideOffset *= 0.5F;

            // Angles are built in degrees and converted: backOffset 30 and a halved bob of 4 give
            // 6 + 15 + 4 = 25 degrees, about 0.436 radians; Z gets plus half the side term and Y
            // 180 minus it.
            capeBone.setRotX((float) Math.toRadians(6.0F + backOffset / 2.0F + bob));
            capeBone.setRotZ((float) Math.toRadians(sideOffset / 2.0F));
            capeBone.setRotY((float) Math.toRadians(180.0F - sideOffset / 2.0F));
        } else if (this.currentEntity != null) {
            GeoBone capeBone = getGeoModel().getBone("cape").orElse(null);
            if (capeBone == null) return;

            // Other entities sway by field_6012 × 0.1 through sine and cosine with amplitude 0.05
            // radians; the cosine goes to the Y rotation and Z is held at 0.
            float swingX = (float) Math.sin(currentEntity.field_6012 * 0.1F) * 0.05F;
            float swingZ = (float) Math.cos(currentEntity.field_6012 * 0.1F) * 0.05F;

            capeBone.setRotX(swingX);
            capeBone.setRotZ(0);
            capeBone.setRotY(swingZ);
        }
    }
}
