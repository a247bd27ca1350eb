/*
 * Tells GeckoLib which geometry, texture and animation files a plush uses, looked up in
 * PlushieRegistry by the entity's plush id. Every frame it also turns the root bone to match the
 * block's rotation. Geometry names come from PlushModelVariants using the block state, so one
 * definition can map to several models. Plushes tagged as guardian plushes are also passed to
 * GuardianPlushEyeTracker.
 */
package net.pridevex.chris_s_additions.block.custom.plushies;

import net.pridevex.chris_s_additions.block.custom.plushies.custom.GuardianPlushEyeTracker;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushModelVariants;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushieDefinition;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushieRegistry;
import net.pridevex.chris_s_additions.util.ModTags;
import net.minecraft.class_2960;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class PlushBlockModel extends GeoModel<PlushBlockEntity> {

    @Override
    public class_2960 getModelResource(PlushBlockEntity animatable) {

        PlushieDefinition def = PlushieRegistry.get(animatable.getPlushId());
        String modelName = PlushModelVariants.resolveModel(def, animatable.method_11010());

        // For example, a resolved name of bear becomes
        // chris_s_additions:geo/block/plushies/bear.geo.json.
        return new class_2960(
                "chris_s_additions",
                "geo/block/plushies/" + modelName + ".geo.json"
        );
    }

    @Override
    public class_2960 getTextureResource(PlushBlockEntity animatable) {
        return PlushieRegistry.get(animatable.getPlushId()).textureId();
    }

    @Override
    public class_2960 getAnimationResource(PlushBlockEntity animatable) {
        return PlushieRegistry.get(animatable.getPlushId()).animationId();
    }

    @Override
    public void setCustomAnimations(PlushBlockEntity animatable, long instanceId, AnimationState<PlushBlockEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        // Without a bone named plush, no scaling or rotation is applied.
        CoreGeoBone root = this.getAnimationProcessor().getBone("plush");
        if (root == null) return;

        // The scale is reset to 1 every frame, before the rotation is applied.
        root.setScaleX(1.0f);
        root.setScaleY(1.0f);
        root.setScaleZ(1.0f);

        // Each rotation step is 45 degrees, negated: step 2 gives -90 degrees, which is passed to
        // setRotY as about -1.571 radians.
        float blockYaw = animatable.method_11010().method_11654(PlushBlock.ROTATION) * -45.0f;
        root.setRotY((float) Math.toRadians(blockYaw));

        if (animatable.method_11010().method_26164(ModTags.GUARDIAN_PLUSHES)) {
            // The tracker receives the yaw in degrees, not radians.
            GuardianPlushEyeTracker.apply(this.getAnimationProcessor(), animatable, blockYaw);
        }
    }
}
