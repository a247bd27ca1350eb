/*
 * Supplies the GeckoLib resources for the plush block entity and adjusts its root bone each frame.
 * After the default processing it finds the "plush" bone. It forces the idle loop while the client
 * is paused, then turns the bone about Y from the block state's ROTATION.
 */
package net.pridevex.chris_s_additions.block.custom.unused;

import net.minecraft.class_2960;
import net.minecraft.class_310;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class UnusedPlushieBlockModel extends GeoModel<UnusedPlushieBlockEntity> {

    @Override
    public class_2960 getModelResource(UnusedPlushieBlockEntity animatable) {
        // All three resources are fixed paths in the chris_s_additions namespace, so every plush
        // uses the same geometry, texture and animations.
        return new class_2960("chris_s_additions", "geo/block/plushies/basic_plush.geo.json");
    }

    @Override
    public class_2960 getTextureResource(UnusedPlushieBlockEntity animatable) {
        return new class_2960("chris_s_additions", "textures/entity/plushies/test_plush.png");
    }

    @Override
    public class_2960 getAnimationResource(UnusedPlushieBlockEntity animatable) {
        return new class_2960("chris_s_additions", "animations/block/plushies/basic_plush.animation.json");
    }

    @Override
    public void setCustomAnimations(UnusedPlushieBlockEntity animatable, long instanceId, AnimationState<UnusedPlushieBlockEntity> animationState) {
        // Calling the base first lets its processing run before the rotation below is set.
        super.setCustomAnimations(animatable, instanceId, animationState);

        CoreGeoBone root = this.getAnimationProcessor().getBone("plush");
        // If the geometry file has no bone named "plush", both the pause fallback and the rotation
        // are skipped.
        if (root == null) return;

        // Fall back to the idle animation while the game is paused
        if (animatable.method_10997() != null && animatable.method_10997().field_9236) {
            // This client instance is reached only for a client-side world, where the pause flag
            // is meaningful.
            boolean isPaused = class_310.method_1551().method_1493();
            if (isPaused) {
                animationState.getController().setAnimation(
                        RawAnimation.begin().then("idle", Animation.LoopType.LOOP)
                );
            }
        }

        // Blockstate rotation -> model facing
        int rot = animatable.method_11010().method_11654(UnusedPlushieBlock.ROTATION);
        // Each step is -45 degrees: rot 2 gives -90 degrees, about -1.571 radians. The minus sign
        // turns the model opposite to rising ROTATION.
        root.setRotY((float) Math.toRadians(rot * -45f));
    }
}
