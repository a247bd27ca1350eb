/*
 * Animated mob that takes one gold item from a player and, after a countdown, throws an oak crate
 * item back. Handing it gold sets a tracked gold flag, a 100-tick cooldown and a flag that starts
 * a one-shot trade animation. While the gold flag is set, the trade goal halts navigation and
 * slowly spins the mob, wandering and idle looking are blocked, and each server tick counts down
 * the cooldown. Damage while holding gold drops the gold and sets the panic flag. Panic pauses the
 * countdown and blocks interaction until the mob is neither burning nor has an attacker.
 */
package net.pridevex.chris_s_additions.entity.custom;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2183;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TestTradingEntity extends class_1429 implements GeoEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Synced gold flag; its default of false is registered in the data tracker setup.
     */
    private static final class_2940<Boolean> HAS_GOLD = class_2945.method_12791(TestTradingEntity.class, class_2943.field_13323);
    /**
     * Set when a trade starts and cleared by the give-animation predicate once it starts the trade
     * animation.
     */
    private boolean shouldPlayGiveAnimation = false;

    /**
     * Ticks left before the crate is given. It is reset to 100 on each accepted gold and counts
     * down only while the mob holds gold and is not panicking.
     */
    private int tradeCooldown = 0;

    public TestTradingEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 setAttributes() {
        // Base mob attributes with 16 max health and 0.4 movement speed.
        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 16.0D)
                .method_26868(class_5134.field_23719, 0.4f);
    }

    @Override
    protected void method_5959() {
        // Lower numbers take precedence: panic at 0 can override the trade goal at 1, which in
        // turn outranks wandering and looking.
        this.field_6201.method_6277(0, new CustomPanicGoal(this, 0.8));
        // Higher priority than watching players
        this.field_6201.method_6277(1, new CustomTradeGoal());

        // Wandering is blocked while the mob holds gold, keeping it in place for the trade.
        this.field_6201.method_6277(2, new class_1394(this, 0.4) {
            @Override
            public boolean method_6264() {
                return !hasGold() && super.method_6264();
            }
        });

        // Looks at players within 6 blocks.
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 6.0F) {
            @Override
            public boolean method_6264() {
                // Only follows a player found by the base check that is alive, and keeps looking only
                // while holding gold and not panicking.
                if (super.method_6264() && this.field_6484 != null && this.field_6484.method_5805()) {
                    return true;
                }

                return false;
            }

            public boolean method_6266() {
                return hasGold() && !isPanicking;
            }
        });

        // Idle looking around is also blocked while holding gold.
        this.field_6201.method_6277(4, new class_1376(this) {
            @Override
            public boolean method_6264() {
                return !hasGold() && super.method_6264();
            }
        });
    }

    // Custom panic goal to handle stopping
    private boolean isPanicking = false;

    /**
     * The panic flag is a plain field, not synced through the data tracker. It is set when the
     * panic goal starts and by damage while holding gold, and cleared when the goal stops or by
     * the tick check.
     */
    public boolean isPanicking() {
        return isPanicking;
    }

    /**
     * Panic goal that copies its running state into the outer mob's panic flag.
     */
    private class CustomPanicGoal extends class_1374 {
        public CustomPanicGoal(class_1314 mob, double speed) {
            super(mob, speed);
        }

        @Override
        public void method_6269() {
            super.method_6269();
            TestTradingEntity.this.isPanicking = true;
        }

        @Override
        public void method_6270() {
            super.method_6270();
            TestTradingEntity.this.isPanicking = false;
        }
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Only damage that lands (result true) while holding gold drops one gold item, clears the
        // flag and forces panic. The cooldown keeps its value but stops counting.
        boolean result = super.method_5643(source, amount);
        if (result && hasGold()) {
            this.method_5775(new class_1799(class_1802.field_8695));
            setHasGold(false);
            isPanicking = true;
        }
        return result;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (!this.method_37908().field_9236) {
            // Panic set by damage is cleared once the mob is neither on fire nor has an attacker,
            // even if the panic goal never ran.
            if (isPanicking && !this.method_5809() && this.method_6065() == null) {
                isPanicking = false;
            }

            if (hasGold() && !isPanicking) {
                tradeCooldown--;
                // Example: a cooldown of 100 reaches 0 after 100 qualifying ticks; panicking ticks
                // do not count. Gold is cleared right after giving, so each gold yields one crate.
                if (tradeCooldown <= 0) {
                    giveCrateToNearestPlayer();
                    setHasGold(false);
                }
            }
        }
    }

    // Data tracker
    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(HAS_GOLD, false);
    }

    public boolean hasGold() {
        return this.field_6011.method_12789(HAS_GOLD);
    }

    public void setHasGold(boolean value) {
        this.field_6011.method_12778(HAS_GOLD, value);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // A panicking mob refuses all interaction, including with non-gold items.
        if (this.isPanicking()) {
            return class_1269.field_5814;
        }
        // Gold is accepted only when the mob holds none, and creative players keep their item.
        if (!hasGold() && player.method_5998(hand).method_31574(class_1802.field_8695)) {
            if (!player.method_31549().field_7477) {
                player.method_5998(hand).method_7934(1);
            }
            this.setHasGold(true);
            // Each accepted gold restarts the countdown at 100 ticks.
            this.tradeCooldown = 100;
            this.shouldPlayGiveAnimation = true;

            // --- Face the player and play sound ---
            this.method_5702(class_2183.class_2184.field_9851, player.method_33571());
            this.method_5783(class_3417.field_15197, 1.0F, 1.0F);

            return class_1269.field_5812;
        }
        // Non-gold items, or gold offered while already holding gold, fall back to the parent's
        // interaction.
        return super.method_5992(player, hand);
    }

    // Drop item crate item
    private void giveCrateToNearestPlayer() {
        if (this.method_37908().field_9236) return;

        // Targets the closest player within 6 blocks. With no player, or a dead one, the crate is
        // tossed in a random direction.
        class_1657 player = this.method_37908().method_18460(this, 6.0);
        class_243 mobPos = this.method_19538().method_1031(0, this.method_5751() * 0.6, 0); // Approx chest height

        class_243 direction;

        if (player != null && player.method_5805()) {
            // Aims at a point 1.4 above the player's feet, normalizes the vector and scales it to
            // 0.25. The vertical part is then replaced with a fixed 0.25, so every toss arcs up by
            // the same amount.
            direction = player.method_19538().method_1031(0, 1.4, 0).method_1020(mobPos).method_1029().method_1021(0.25);
            direction = new class_243(direction.field_1352, 0.25, direction.field_1350); // Add slight upward arc
        } else {
            // Random horizontal speed on each axis falls between -0.15 and 0.15.
            direction = new class_243(
                    (this.field_5974.method_43058() - 0.5) * 0.3,
                    0.25,
                    (this.field_5974.method_43058() - 0.5) * 0.3
            );
        }

        class_1542 crate = new class_1542(
                this.method_37908(),
                mobPos.field_1352,
                mobPos.field_1351,
                mobPos.field_1350,
                new class_1799(AllBlocks.OAK_CRATE.method_8389())
        );
        crate.method_18799(direction);
        // The crate cannot be picked up for the first 10 ticks.
        crate.method_6982(10);

        this.method_37908().method_8649(crate);
    }


    // Reproduction
    @Override
    public @Nullable class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Breeding yields no offspring.
        return null;
    }

    // Animation
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Both controllers blend over 4 ticks. The main one loops walk or idle, and the second
        // plays the trade animation alongside it.
        controllers.add(new AnimationController<>(this, "main_controller", 4, this::animationPredicate));
        controllers.add(new AnimationController<>(this, "give_controller", 4, this::givePredicate));
    }

    private PlayState animationPredicate(AnimationState<TestTradingEntity> state) {
        if (state.isMoving()) {
            state.getController().setAnimation(RawAnimation.begin().then("animation.test.walk", Animation.LoopType.LOOP));
        } else {
            state.getController().setAnimation(RawAnimation.begin().then("animation.test.idle", Animation.LoopType.LOOP));
        }
        return PlayState.CONTINUE;
    }

    private PlayState givePredicate(AnimationState<TestTradingEntity> state) {
        AnimationController<TestTradingEntity> controller = state.getController();

        // Starts the trade animation only when the give flag is set and the controller is idle, so
        // a trade requested mid-animation waits until the current one stops. Clearing the flag
        // makes the animation play once per trade.
        if (this.shouldPlayGiveAnimation && controller.getAnimationState() == AnimationController.State.STOPPED) {
            controller.setAnimation(RawAnimation.begin().then("animation.test.trade", Animation.LoopType.PLAY_ONCE));
            this.shouldPlayGiveAnimation = false; // Reset after starting
            return PlayState.CONTINUE;
        }

        if (controller.getAnimationState() != AnimationController.State.STOPPED) {
            return PlayState.CONTINUE;
        }

        // Stopping when idle leaves the controller ready for the next trade.
        return PlayState.STOP;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public class_4048 method_18377(class_4050 pose) {
        return super.method_18377(pose);
    }

    // Custom trade goal class
    private class CustomTradeGoal extends class_1352 {
        /**
         * The trade goal runs exactly while the gold flag is set, so clearing the flag after the
         * crate is given ends the goal.
         */
        @Override
        public boolean method_6264() {
            return hasGold();
        }

        @Override
        public void method_6269() {
            // Stops current pathing once, when trading begins.
            TestTradingEntity.this.method_5942().method_6340();
        }

        @Override
        public boolean method_6266() {
            return hasGold();
        }

        @Override
        public void method_6268() {
            // Turns the mob 0.2 degrees per tick while it waits, which is 20 degrees over a full
            // 100-tick cooldown.
            TestTradingEntity.this.method_36456(TestTradingEntity.this.method_36454() + .2f);
        }
    }
}
