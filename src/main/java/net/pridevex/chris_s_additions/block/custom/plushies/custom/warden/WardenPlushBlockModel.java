package net.pridevex.chris_s_additions.block.custom.plushies.custom.warden;

import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushieRegistry;
import net.minecraft.class_2960;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * GeoModel for the warden plush. Model, texture and animation are looked up
 * per plushId in {@link PlushieRegistry}. {@link #setCustomAnimations}
 * resets the root {@code plush} bone's scale and rotates it by the block's
 * integer {@code ROTATION} state: {@code yaw = -(rotation * 45°)}.
 */
public class WardenPlushBlockModel extends GeoModel<WardenPlushBlockEntity> {

    @Override
    public class_2960 getModelResource(WardenPlushBlockEntity animatable) {
        // All three resources come from the registry entry for the current plushId, so switching
        // to the angry variant also swaps the model, texture and animation.
        return PlushieRegistry.get(animatable.getPlushId()).modelId();
    }

    @Override
    public class_2960 getTextureResource(WardenPlushBlockEntity animatable) {
        return PlushieRegistry.get(animatable.getPlushId()).textureId();
    }

    @Override
    public class_2960 getAnimationResource(WardenPlushBlockEntity animatable) {
        return PlushieRegistry.get(animatable.getPlushId()).animationId();
    }

    /** Resets the root {@code plush} bone's scale to 1 and applies the
     *  block's Y rotation to it. Called every animation frame. */
    @Override
    public void setCustomAnimations(WardenPlushBlockEntity animatable, long instanceId,
                                    AnimationState<WardenPlushBlockEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        // A model without a "plush" bone gets no scale reset or rotation.
        CoreGeoBone root = this.getAnimationProcessor().getBone("plush");
        if (root == null) return;

        // Reset SCALE every frame to prevent residual transform accumulation.
        root.setScaleX(1.0F); root.setScaleY(1.0F); root.setScaleZ(1.0F);

        // Y rotation from the block's ROTATION state, -45° per step.
        float blockYaw = (float) (int) animatable.method_11010()
                .method_11654(WardenPlushBlock.ROTATION) * -45.0F;
        // ROTATION 2 gives -90°, about -1.571 rad; the sign is the opposite of the placement yaw.
        root.setRotY((float) Math.toRadians(blockYaw));
    }
}
