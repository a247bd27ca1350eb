/*
 * Skips the body of class_972's method_4177 whenever the player's item in equipment slot
 * class_1304.field_6174 is any of six listed items, by cancelling at the head of the method.
 */
package net.pridevex.chris_s_additions.mixin;

import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_972;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_972.class)
public abstract class CapeFeatureRendererMixin {

    /**
     * The handler's parameters mirror the target method's so the injection can match it, though
     * only player and ci are used here. To cover another item, add one more method_31574 clause to
     * the condition.
     */
    @Inject(method = "method_4177", at = @At("HEAD"), cancellable = true)
    private void hideCapeWhenWearingCreeperTorso(
            class_4587 matrices,
            class_4597 vertexConsumers,
            int light,
            class_742 player,
            float limbAngle,
            float limbDistance,
            float tickDelta,
            float customAngle,
            float headYaw,
            float headPitch,
            CallbackInfo ci) {
        class_1799 chest = player.method_6118(class_1304.field_6174);
        if (chest.method_31574(AllItems.CULTIST_ROBE)
                || chest.method_31574(AllItems.CREEPER_TORSO_COSTUME)
                || chest.method_31574(AllItems.SPIDER_TORSO_COSTUME)
                || chest.method_31574(AllItems.ZOMBIESTEIN_COAT)
                || chest.method_31574(AllItems.NECROMANCER_CLOAK)
                || chest.method_31574(AllItems.SNOWMAN_SUIT)) {
            ci.cancel();
        }
    }
}
