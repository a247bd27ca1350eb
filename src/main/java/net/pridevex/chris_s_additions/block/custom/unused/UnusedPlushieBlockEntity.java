/*
 * Holds the interaction cooldown and the GeckoLib animation setup for the plush block. The block
 * calls canInteract and then handleInteraction on the server. handleInteraction records the world
 * time and fires one of two one-shot animations at random. While no triggered animation plays, the
 * controller predicate keeps an idle loop running.
 */
package net.pridevex.chris_s_additions.block.custom.unused;

import net.pridevex.chris_s_additions.block.ModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UnusedPlushieBlockEntity extends class_2586 implements GeoBlockEntity {
    /**
     * GeckoLib gets this per-instance animation state back from getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * World time of the last accepted use. Starting at 0 means the first use passes once world
     * time reaches 12.
     */
    private long lastInteractionTime = 0;
    public static final int COOLDOWN_TICKS = 12; // 0.6 seconds

    public UnusedPlushieBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.UNUSED_PLUSHIE_BLOCK_ENTITY, pos, state);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The controller name "controller" must match the name passed to triggerAnim. A transition
        // length of 0 switches animations instantly.
        controllers.add(
                new AnimationController<>(this, "controller", 0, this::predicate)
                        .triggerableAnim("interact_a", RawAnimation.begin().then("interact_a", Animation.LoopType.PLAY_ONCE))
                        .triggerableAnim("interact_b", RawAnimation.begin().then("interact_b", Animation.LoopType.PLAY_ONCE))
        );
    }

    private PlayState predicate(AnimationState<UnusedPlushieBlockEntity> state) {
        // A triggered one-shot is left to finish; otherwise idle is set again, so it resumes after
        // each interaction.
        if (state.getController().isPlayingTriggeredAnimation()) {
            return PlayState.CONTINUE;
        }

        state.getController().setAnimation(
                RawAnimation.begin().then("idle", Animation.LoopType.LOOP)
        );
        return PlayState.CONTINUE;
    }

    public boolean canInteract() {
        // With no world it returns false. For example, with the last use at tick 100, tick 111
        // gives 11 (refused) and tick 112 gives 12 (allowed).
        return this.method_10997() != null && this.method_10997().method_8510() - lastInteractionTime >= COOLDOWN_TICKS;
    }

    public void handleInteraction() {
        // This runs on the server world only; with no world it does nothing.
        if (this.field_11863 == null || this.field_11863.field_9236) return;

        this.lastInteractionTime = this.field_11863.method_8510();

        // nextBoolean splits the two interaction animations about evenly.
        if (this.field_11863.field_9229.method_43056()) {
            this.triggerAnim("controller", "interact_a");
        } else {
            this.triggerAnim("controller", "interact_b");
        }

        // Marks the entity as changed after the timestamp update.
        this.method_5431();
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
