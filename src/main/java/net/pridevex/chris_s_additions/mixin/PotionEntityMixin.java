/*
 * After class_1686's method_7499 finishes for a position, looks up the block state there in the
 * entity's world and, when all four checks pass, asks the block to extinguish itself through
 * SplashExtinguishable.
 */
package net.pridevex.chris_s_additions.mixin;

import net.pridevex.chris_s_additions.block.custom.lightblocks.SplashExtinguishable;
import net.pridevex.chris_s_additions.util.ModTags;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1686.class)
public abstract class PotionEntityMixin {

    @Inject(method = "method_7499", at = @At("TAIL"))
    private void chris_s_additions$extinguishSconces(class_2338 pos, CallbackInfo ci) {
        class_1686 self = (class_1686)(Object)this;
        class_1937 world = self.method_37908();
        class_2680 state = world.method_8320(pos);
        class_2248 block = state.method_26204();

        // The tag and the interface must both hold. The presence check on class_2741.field_12548
        // comes before method_11654, so a state lacking that property is never asked for it, and
        // only a true value leads to the call.
        if (state.method_26164(ModTags.EXTINGUISHABLE)
                && block instanceof SplashExtinguishable extinguishable
                && state.method_28498(class_2741.field_12548)
                && state.method_11654(class_2741.field_12548)) {

            extinguishable.extinguishBySplash(world, pos, state);
        }
    }
}
