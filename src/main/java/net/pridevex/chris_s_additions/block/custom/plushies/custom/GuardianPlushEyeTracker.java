package net.pridevex.chris_s_additions.block.custom.plushies.custom;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_746;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationProcessor;

/**
 * Guardian-specific eye tracker with conical tracking of the local player:
 *
 * <ul>
 *   <li>Tracks the player within {@value #TRACK_RANGE} blocks.</li>
 *   <li>Horizontal tracking scaled over ±{@value #MAX_YAW}° from the block front.</li>
 *   <li>Vertical tracking scaled over ±{@value #MAX_PITCH}° and clamped to the eye's
 *       valid vertical range so the pupil never leaves the iris.</li>
 *   <li>Smooth lerp toward target at {@value #LERP_FACTOR} per update.</li>
 * </ul>
 */
public final class GuardianPlushEyeTracker {

    private static final double TRACK_RANGE = 10.0;
    private static final float MAX_YAW = 25.0F;              // cap relative to block forward
    private static final float MAX_PITCH = 20.0F;
    private static final float FRONT_ARC_HALF_ANGLE = 90.0F; // only front face (no tracking behind plush)
    private static final float LERP_FACTOR = 0.15F;
    private static final String PUPIL_BONE = "pupil";

    private static final float BORDER = 0.01F;
    private static final float MAX_X_OFFSET = 1.49F;
    private static final float MIN_Y_OFFSET = -0.99F;
    private static final float MAX_Y_OFFSET = -0.01F;

    private GuardianPlushEyeTracker() {
    }

    public static void apply(AnimationProcessor<PlushBlockEntity> processor, PlushBlockEntity animatable, float blockYaw) {
        CoreGeoBone pupil = processor.getBone(PUPIL_BONE);
        if (pupil == null) return;

        class_2338 pos = animatable.method_11016();
        class_310 mc = class_310.method_1551();
        class_746 player = mc.field_1724;

        float targetX = 0.0F;
        float targetY = 0.0F;

        if (player != null) {
            // Distances are measured from the block centre, not from the model's real eye.
            class_243 plushEye = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
            class_243 toPlayer = player.method_33571().method_1020(plushEye);
            // Squared lengths are compared so no square root is taken: 10 blocks gives a limit of
            // 100.
            if (toPlayer.method_1027() <= TRACK_RANGE * TRACK_RANGE) {
                double horizDist = Math.sqrt(toPlayer.field_1352 * toPlayer.field_1352 + toPlayer.field_1350 * toPlayer.field_1350);
                float absoluteYaw = (float) Math.toDegrees(Math.atan2(-toPlayer.field_1352, toPlayer.field_1350));
                float absolutePitch = (float) Math.toDegrees(Math.atan2(-toPlayer.field_1351, horizDist));

                // Yaw relative to the block's forward direction.
                float relativeYaw = class_3532.method_15393(absoluteYaw + blockYaw + 180.0F);

                // Players behind the plush, more than 90 degrees off the front, leave the target
                // at 0 and the pupil drifts back to centre.
                if (Math.abs(relativeYaw) <= FRONT_ARC_HALF_ANGLE) {
                    // Clamping means anything beyond 25 degrees to the side gives the full offset:
                    // 12.5 degrees gives 0.5, so X is -0.745.
                    float normYaw = class_3532.method_15363(relativeYaw / MAX_YAW, -1.0F, 1.0F);
                    float normPitch = class_3532.method_15363(absolutePitch / MAX_PITCH, -1.0F, 1.0F);

                    // Yaw is negated so the pupil moves toward the player's side on the model.
                    targetX = -normYaw * MAX_X_OFFSET;

                    // Asymmetric pitch scaling so we never exceed the eye's valid Y range:
                    // positive pitch (player below) scales toward MIN_Y_OFFSET,
                    // negative pitch (player above) toward the opposite side.
                    targetY = normPitch >= 0.0F
                            ? normPitch * MIN_Y_OFFSET
                            : -normPitch * MAX_Y_OFFSET;
                }
            }
        }

        // Each update moves 15% of the remaining way, so a jump from 0 to 1.49 gives 0.2235 on the
        // first update and never quite arrives.
        float ox = class_3532.method_16439(LERP_FACTOR, animatable.getPupilOffsetX(), targetX);
        float oy = class_3532.method_16439(LERP_FACTOR, animatable.getPupilOffsetY(), targetY);

        // The smoothed offsets are kept on the block entity because the lerp must start from the
        // previous update's value.
        animatable.setPupilOffsetX(ox);
        animatable.setPupilOffsetY(oy);

        pupil.setPosX(ox);
        pupil.setPosY(oy);
    }
}
