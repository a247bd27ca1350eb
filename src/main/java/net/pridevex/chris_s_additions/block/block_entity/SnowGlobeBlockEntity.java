package net.pridevex.chris_s_additions.block.block_entity;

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

/**
 * Block entity of the snow globe: holds the shake cooldown and plays the shake animation when
 * SnowGlobeBlock is used.
 */
public class SnowGlobeBlockEntity extends class_2586 implements GeoBlockEntity {
    /**
     * GeckoLib keeps this entity's animation state in this cache, so getAnimatableInstanceCache
     * must always return this same instance.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * World time of the last accepted shake, in game ticks. It is not saved, so it starts at 0
     * after each load.
     */
    private long lastInteractionTime = 0;
    /**
     * 12 ticks at 20 ticks per second = 0.6 seconds between accepted shakes.
     */
    public static final int COOLDOWN_TICKS = 12; // 0.6 seconds

    public SnowGlobeBlockEntity(class_2338 pos, class_2680 state) {
        // SNOW_GLOBE_BLOCK_ENTITY is assigned in ModBlockEntities.register(), which must have run
        // first.
        super(ModBlockEntities.SNOW_GLOBE_BLOCK_ENTITY, pos, state);
    }

    /**
     * A transition time of 0 starts the shake at once, with no blend from the rest pose.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The shake is triggered by name from handleInteraction, so the name must match the key
        // used there and the animation in the animation file.
        controllers.add(
                new AnimationController<>(this, "controller", 0, this::predicate)
                        .triggerableAnim("shake", RawAnimation.begin().then("shake", Animation.LoopType.PLAY_ONCE))
        );
    }

    /**
     * The globe rests in its default pose and only moves while a triggered shake is running.
     */
    private PlayState predicate(AnimationState<SnowGlobeBlockEntity> state) {
        if (state.getController().isPlayingTriggeredAnimation()) {
            return PlayState.CONTINUE;
        }
        return PlayState.STOP;
    }

    /**
     * The last shake time is not saved, so the first check after a load passes once world time is
     * at least 12.
     */
    public boolean canInteract() {
        // False while not in a world. Example: a shake at tick 100 allows the next one from
        // tick 112.
        return this.method_10997() != null && this.method_10997().method_8510() - lastInteractionTime >= COOLDOWN_TICKS;
    }

    public void handleInteraction() {
        // Only the server starts the triggered animation and updates the cooldown.
        if (this.field_11863 == null || this.field_11863.field_9236) return;

        // Set only here and only on the server, so canInteract on a client always compares against
        // 0.
        this.lastInteractionTime = this.field_11863.method_8510();
        // The trigger is sent from the server, and GeckoLib relays it to the clients that render
        // the globe.
        this.triggerAnim("controller", "shake");

        // Marks the block entity changed so the world will save it.
        this.method_5431();
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
