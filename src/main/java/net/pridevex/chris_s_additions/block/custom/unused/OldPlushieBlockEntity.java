/*
 * Keeps per-position animation flags and drives geckolib's "placed", "use" and "idle" animations
 * through one controller. The controller callback checks the flags in priority order: first a
 * pending use restart, then a use animation still running, then the one-time placed animation and
 * its finish, and finally the looping idle. Of the flags, only hasPlayedPlaced is written to and
 * read from saved data. As a result, a fresh entity plays the placed animation, and one loaded
 * after placement finished goes straight to idle.
 */
package net.pridevex.chris_s_additions.block.custom.unused;

import net.pridevex.chris_s_additions.block.ModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OldPlushieBlockEntity extends class_2586 implements GeoBlockEntity {

    /**
     * One cache per instance, created against this object, and handed back by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private static final RawAnimation PLACED_ANIM = RawAnimation.begin().thenPlay("placed");
    private static final RawAnimation USE_ANIM = RawAnimation.begin().thenPlay("use");
    private static final RawAnimation IDLE_ANIM = RawAnimation.begin().thenLoop("idle");

    private int squeakTimer = 0;
    private int useCooldown = 0;
    private boolean playPlacedOnce = true;
    private boolean placedAnimationRunning = false;

    private boolean restartUseAnimation = false;

    private boolean hasPlayedPlaced = false;

    public OldPlushieBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.UNUSED_PLUSHIE_BLOCK_ENTITY, pos, state);

        if (!hasPlayedPlaced) {
            playPlacedOnce = true;
        }
    }

    private boolean useAnimationPlaying = false;

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // A transition time of 0 switches between animations with no blend ticks.
        controllers.add(new AnimationController<>(this, "controller", 0, state -> {
            AnimationController<?> controller = state.getController();

            // FORCE reset + restart
            if (restartUseAnimation) {
                // The reset comes first so that setting USE_ANIM again restarts it from the
                // beginning rather than continuing the current run.
                controller.forceAnimationReset();
                controller.setAnimation(USE_ANIM);
                // This flag makes the following calls wait until the restarted run finishes before
                // any other animation is chosen.
                useAnimationPlaying = true;
                restartUseAnimation = false;
                return PlayState.CONTINUE;
            }

            // If USE animation is playing, let it finish
            if (useAnimationPlaying) {
                if (!controller.hasAnimationFinished()) {
                    return PlayState.CONTINUE;
                }
                // Once use ends, control falls through in the same call, so the placed checks or
                // idle take over at once.
                useAnimationPlaying = false;
            }

            // Place animation
            if (playPlacedOnce) {
                // Cleared before the animation starts so that it is set only once;
                // placedAnimationRunning then tracks when it ends.
                playPlacedOnce = false;
                placedAnimationRunning = true;
                controller.setAnimation(PLACED_ANIM);
                return PlayState.CONTINUE;
            }

            if (placedAnimationRunning) {
                if (!controller.hasAnimationFinished()) {
                    return PlayState.CONTINUE;
                }
                placedAnimationRunning = false;
                // Placement has fully finished
                hasPlayedPlaced = true;
            }

            // Idle loop
            controller.setAnimation(IDLE_ANIM);
            // Reached on every call once nothing else is pending, so the idle loop is set again
            // each time.
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // hasPlayedPlaced turns true only after the placed animation finishes, so saving during it
        // stores false and a reload plays it again.
        nbt.method_10556("HasPlayedPlaced", hasPlayedPlaced);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        hasPlayedPlaced = nbt.method_10577("HasPlayedPlaced");
        // A loaded false means the placed animation is still pending, while a loaded true skips
        // straight past it.
        playPlacedOnce = !hasPlayedPlaced;
    }
}
