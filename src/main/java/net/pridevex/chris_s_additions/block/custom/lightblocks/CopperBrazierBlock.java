/*
 * A block with standing and hanging forms, an eight-step facing, and lit and waterlogged flags
 * held in its block state. Lighting and putting out happen through held items, projectiles,
 * splashes and water filling, and each path writes the new state and plays sounds or spawns
 * particles. While lit it hurts touching living entities through a slab-shaped hit box and emits
 * ambient sound and particles. Shape lookups and the damage box all pick a variant from the
 * HANGING flag and whether ROTATION is odd, so those properties must stay registered together in
 * method_9515.
 */
package net.pridevex.chris_s_additions.block.custom.lightblocks;

import java.util.List;

import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1750;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1836;
import net.minecraft.class_1890;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * Implements class_3737 for fluid placement and SplashExtinguishable so splash handling elsewhere
 * can call extinguishBySplash on it.
 */
public class CopperBrazierBlock extends class_2248 implements class_3737, SplashExtinguishable {

    /**
     * Box coordinates are in sixteenths of a block, 0 to 16; the floor body is a 2-high slab on a
     * 2-high base inset by 2 on each side.
     */
    protected static final class_265 SHAPE1_FLOOR = method_9541(0, 2, 0, 16, 4, 16);
    protected static final class_265 SHAPE2_FLOOR = method_9541(2, 0, 2, 14, 2, 14);
    /**
     * Used for odd rotations, where the 16-wide slab would poke out of the block's corners, so it
     * is inset by 1 on every side.
     */
    protected static final class_265 SHAPE_FLOOR_ROTATED = method_9541(1, 0, 1, 15, 4, 15);
    /**
     * Camera variants are one sixteenth taller than the matching plain shapes (top at 5 instead of
     * 4).
     */
    protected static final class_265 CAMERA_SHAPE_FLOOR_ROTATED = method_9541(1, 0, 1, 15, 5, 15);
    private static final class_265 COMBINED_SHAPE_FLOOR = class_259.method_1084(SHAPE1_FLOOR, SHAPE2_FLOOR);
    protected static final class_265 CAMERA_SHAPE_FLOOR = method_9541(0, 2, 0, 16, 5, 16);
    private static final class_265 CAMERA_SHAPE_FLOOR_COMBINED = class_259.method_1084(CAMERA_SHAPE_FLOOR, SHAPE2_FLOOR);

    protected static final class_265 SHAPE1_HANGING = method_9541(0, 1, 0, 16, 3, 16);
    protected static final class_265 SHAPE2_HANGING = method_9541(2, 0, 2, 14, 1, 14);
    /**
     * Upper box from y 14 to 16, reaching the top face where a hanging brazier meets its support.
     */
    protected static final class_265 SHAPE3_HANGING = method_9541(4, 14, 4, 12, 16, 12);
    private static final class_265 COMBINED_SHAPE_HANGING = class_259.method_17786(SHAPE1_HANGING, SHAPE2_HANGING, SHAPE3_HANGING);
    protected static final class_265 CAMERA_SHAPE1_HANGING = method_9541(0, 1, 0, 16, 4, 16);
    /**
     * Camera column reaching from the slab top up to the block's top face.
     */
    protected static final class_265 CAMERA_SHAPE2_HANGING = method_9541(4, 4, 4, 12, 16, 12);
    private static final class_265 CAMERA_COMBINED_SHAPE_HANGING = class_259.method_17786(CAMERA_SHAPE1_HANGING, SHAPE2_HANGING, CAMERA_SHAPE2_HANGING);
    protected static final class_265 SHAPE_HANGING_ROTATED = method_9541(2, 0, 2, 14, 3, 14);
    private static final class_265 COMBINED_SHAPE_HANGING_ROTATED = class_259.method_1084(SHAPE_HANGING_ROTATED, SHAPE3_HANGING);
    protected static final class_265 CAMERA_SHAPE_HANGING_ROTATED = method_9541(2, 0, 2, 14, 4, 14);
    private static final class_265 CAMERA_COMBINED_SHAPE_HANGING_ROTATED = class_259.method_1084(CAMERA_SHAPE_HANGING_ROTATED, CAMERA_SHAPE2_HANGING);

    public static final class_2746 HANGING = class_2741.field_16561;

    /**
     * Eight values, one per 45° step of the placer's facing; odd values are the diagonal facings.
     */
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, 7);
    public static final class_2746 LIT = class_2746.method_11825("lit");
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Read only by method_9496, and only when soul is false.
     */
    private final boolean emitsParticles;
    /**
     * Damage amount passed to method_5643 each time a lit brazier's hit box touches a living
     * entity.
     */
    private final int fireDamage;
    /**
     * Changes the lit level from 15 to 10, adds a second sound and particle on extinguish, and
     * turns off the ambient particle.
     */
    private final boolean soul;

    public CopperBrazierBlock(boolean emitsParticles, int fireDamage, boolean soul, class_4970.class_2251 settings) {
        // Per-state level given to the settings: 15 when lit, 10 when lit and soul, 0 when unlit.
        super((class_4970.class_2251)settings.method_9631((state) -> {
            return state.method_11654(LIT) ? (soul ? 10 : 15) : 0;
        }));
        this.emitsParticles = emitsParticles;
        this.fireDamage = fireDamage;
        this.soul = soul;
        // Default state is unlit, dry, standing and rotation 0; these properties must exist in
        // method_9515 or these writes would fail.
        this.method_9590(this.field_10647.method_11664().method_11657(LIT, false).method_11657(WATERLOGGED, false).method_11657(HANGING, false).method_11657(ROTATION, 0));
    }

    /**
     * Picks one of three branches by the held item's type; the first two need an unlit, dry
     * brazier, the third a lit one. Returns field_5812 when a branch runs, field_5811 otherwise.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);
        boolean canLight = !state.method_11654(LIT) && !state.method_11654(WATERLOGGED);
        if (heldItem.method_7909() instanceof class_1778 && canLight) {
            // The state change and sound happen only on the class_3218 side, yet field_5812 is
            // still returned on the other side.
            if (world instanceof class_3218) {
                world.method_8652(pos, state.method_11657(LIT, true), 3);
                // Pitch is 1.0 shifted by 0.2 times the difference of two random draws.
                world.method_8396((class_1657)null, pos, class_3417.field_15013, class_3419.field_15245, 1.0F, (world.method_8409().method_43057() - world.method_8409().method_43057()) * 0.2F + 1.0F);
            }

            // Uses up one item only off the client and only when the player's field_7477 flag is
            // not set.
            if (!world.field_9236 && !player.method_31549().field_7477) {
                heldItem.method_7934(1);
            }

            return class_1269.field_5812;
        } else if (heldItem.method_7909() instanceof class_1786 && canLight) {
            if (world instanceof class_3218) {
                world.method_8652(pos, state.method_11657(LIT, true), 3);
                world.method_8396((class_1657)null, pos, class_3417.field_15145, class_3419.field_15245, 1.0F, (world.method_8409().method_43057() * 0.4F) + 0.8F);
            }

            // Charges 1 to the held stack through method_7956, passing a callback that receives
            // the player and the hand.
            heldItem.method_7956(1, player, (p) -> p.method_20236(hand));
            return class_1269.field_5812;

        } else if (heldItem.method_7909() instanceof class_1821 && state.method_11654(LIT)) {
            if (world instanceof class_3218) {
                world.method_8652(pos, state.method_11657(LIT, false), 3);
                world.method_8396((class_1657)null, pos, class_3417.field_15102, class_3419.field_15245, 0.5F, 2.0F);
                if (soul) { world.method_8396((class_1657)null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F); }
            }

            // Particles are spawned only where method_8608 is true; state and sound stay on the
            // class_3218 side.
            if (world.method_8608()) {
                for(int i = 0; i < 10; ++i) {
                    // Ten puffs in a box centred on the block horizontally (draw minus 0.5) and
                    // rising up to half a block above the centre, each drifting upward at 0.1.
                    double offsetX = (double)pos.method_10263() + 0.5 + (world.field_9229.method_43058()-0.5);
                    double offsetY = (double)pos.method_10264() + 0.5 + world.field_9229.method_43058() * 0.5;
                    double offsetZ = (double)pos.method_10260() + 0.5 + (world.field_9229.method_43058()-0.5);
                    world.method_8406(class_2398.field_11237, offsetX, offsetY, offsetZ, 0.0, 0.1, (double)0.0F);
                    if (soul) { world.method_8406(class_2398.field_23114, offsetX, offsetY, offsetZ, (double)0.0F, 0.1, (double)0.0F); }
                }
            }

            heldItem.method_7956(1, player, (p) -> p.method_20236(hand));
            return class_1269.field_5812;
        } else {
            return class_1269.field_5811;
        }
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);
        // Placement sound only for hanging states; standing placement is silent here.
        if(state.method_11654(HANGING)) {
            world.method_8396(null, pos, class_3417.field_24063, class_3419.field_15245, 0.7f, 1f);
        }
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        super.method_9576(world, pos, state, player);
        if(state.method_11654(HANGING)) {
            world.method_8396(null, pos, class_3417.field_24065, class_3419.field_15245, 0.7f, 1f);
        }
    }

    /**
     * Only the top slab hurts, never the base or chain boxes; odd rotations use the inset rotated
     * slab. For example rotation 3 gives 3 % 2 == 1, so a standing brazier gets
     * SHAPE_FLOOR_ROTATED.
     */
    private class_265 getDamageShape(class_2680 state) {
        boolean isHanging = state.method_11654(HANGING);
        int rotation = state.method_11654(ROTATION);
        if (isHanging) return (rotation % 2 == 1) ? SHAPE_HANGING_ROTATED : SHAPE1_HANGING;
        return (rotation % 2 == 1) ? SHAPE_FLOOR_ROTATED : SHAPE1_FLOOR;
    }

    /**
     * Checks, in order, that the brazier is lit, the entity is a class_1309,
     * class_1890.method_8216 is false for it, and world.field_9236 is not set, before testing
     * overlap.
     */
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!state.method_11654(LIT)) return;

        if (entity instanceof class_1309 living) {
            if (class_1890.method_8216(living)) return;
            if (world.field_9236) return;

            // Moves the entity's box into block-local coordinates so it can be compared with shape
            // boxes that span 0 to 1.
            class_238 local = entity.method_5829().method_989((double)-pos.method_10263(), (double)-pos.method_10264(), (double)-pos.method_10260());
            class_265 damageShape = this.getDamageShape(state);

            // A one-element array gives the lambda a mutable flag, since locals it captures must
            // be effectively final.
            final boolean[] hit = { false };
            double yExtend = 0.0625;
            damageShape.method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> {
                // Raises each box's top by one sixteenth, capped at 1.0, so an entity standing on
                // the slab still touches it. For example SHAPE1_FLOOR's top 0.25 becomes 0.3125.
                class_238 extended = new class_238(minX, minY, minZ, maxX, Math.min(1.0, maxY + yExtend), maxZ);
                if (extended.method_994(local)) hit[0] = true;
            });

            if (hit[0]) entity.method_5643(world.method_48963().method_48794(), (float)this.fireDamage);
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1936 worldAccess = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // The brazier starts waterlogged when the target space already holds field_15910.
        class_3610 fluidState = worldAccess.method_8316(blockPos);
        final boolean isWaterlogged = fluidState.method_15772() == class_3612.field_15910;

        float yaw = ctx.method_8044() + 180.0F;
        // Adds 180 to the yaw, divides into 45° steps, rounds, and masks with 7 to wrap. Yaw 90
        // gives 270/45 = 6; yaw 170 gives 350/45 ≈ 7.78, rounding to 8, and 8 & 7 = 0.
        int rotation = Math.round(yaw / 45.0F) & 7;

        // Only the first direction in the list is examined, because both paths inside the loop
        // return; null at the end occurs only for an empty list.
        for(class_2350 direction : ctx.method_7718()) {
            boolean isHanging = direction == class_2350.field_11036;
            // Hanging placement is refused when the block above fails the method_20044 check on
            // its field_11033 face.
            if (isHanging && !class_2248.method_20044(worldAccess, blockPos.method_10084(), class_2350.field_11033)) return null;

            return this.method_9564().method_11657(HANGING, isHanging).method_11657(ROTATION, rotation).method_11657(WATERLOGGED, isWaterlogged).method_11657(LIT, false);
        }

        return null;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Turns the eight-step rotation by the given rotation, wrapping within 0–7.
        return state.method_11657(ROTATION, rotation.method_10502(state.method_11654(ROTATION), 8));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Reflects the eight-step rotation along the given mirror axis, wrapping within 0–7.
        return state.method_11657(ROTATION, mirror.method_10344(state.method_11654(ROTATION), 8));
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Standing braziers are always allowed; hanging ones need the same support above as at
        // placement.
        return !state.method_11654(HANGING) || class_2248.method_20044(world, pos.method_10084(), class_2350.field_11033);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // A waterlogged brazier schedules a tick for field_15910 using that fluid's own delay.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only an update from the field_11036 side can remove a hanging brazier, and only when the
        // support above is gone; it then becomes the field_10124 default state.
        if (state.method_11654(HANGING) && direction == class_2350.field_11036 && !class_2248.method_20044(world, pos.method_10084(), class_2350.field_11033)) {
            if (world instanceof class_1937 realWorld) {
                realWorld.method_8396(null, pos, class_3417.field_24065, class_3419.field_15245, 0.7F, 1F);
            }
            return class_2246.field_10124.method_9564();
        } else {
            return state;
        }
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        boolean isHanging = state.method_11654(HANGING);
        int rotation = state.method_11654(ROTATION);
        // Returns the taller CAMERA variants; odd rotations again use the inset shapes, and the
        // floor rotated variant is a single box with no base.
        if (isHanging) return (rotation % 2 == 1) ? CAMERA_COMBINED_SHAPE_HANGING_ROTATED : CAMERA_COMBINED_SHAPE_HANGING;
        return (rotation % 2 == 1) ? CAMERA_SHAPE_FLOOR_ROTATED : CAMERA_SHAPE_FLOOR_COMBINED;
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        boolean isHanging = state.method_11654(HANGING);
        int rotation = state.method_11654(ROTATION);
        // Same selection as method_9530 but with the plain shapes, whose tops are one sixteenth
        // lower.
        if (isHanging) return (rotation % 2 == 1) ? COMBINED_SHAPE_HANGING_ROTATED : COMBINED_SHAPE_HANGING;
        return (rotation % 2 == 1) ? SHAPE_FLOOR_ROTATED : COMBINED_SHAPE_FLOOR;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (!state.method_11654(LIT)) return;
        // About one call in ten plays a sound at the block centre, with volume 0.5 plus a draw and
        // pitch 0.6 plus 0.7 times a draw.
        if (random.method_43048(10) == 0) world.method_8486((double)pos.method_10263() + 0.5, (double)pos.method_10264() + 0.5, (double)pos.method_10260() + 0.5, class_3417.field_17483, class_3419.field_15245, 0.5F + random.method_43057(), random.method_43057() * 0.7F + 0.6F, false);
        // Ambient particles need a non-soul brazier built with emitsParticles, and pass a further
        // roughly one-in-five draw.
        if (!soul && this.emitsParticles && random.method_43048(5) == 0) {
            for(int i = 0; i < random.method_43048(1) + 1; ++i) {
                // Each particle starts at the block centre with horizontal speed of half a random
                // draw and an upward speed of only 5.0E-5.
                world.method_8406(class_2398.field_11239, (double)pos.method_10263() + 0.5, (double) pos.method_10264() + 0.5, (double)pos.method_10260() + 0.5, random.method_43057() / 2.0F, 5.0E-5, random.method_43057() / 2.0F);
            }
        }

    }

    /**
     * Accepts only field_15910 into a dry brazier and returns false for any other case, leaving
     * the state untouched.
     */
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        if (!state.method_11654(class_2741.field_12508) && fluidState.method_15772() == class_3612.field_15910) {
            boolean wasLit = state.method_11654(LIT);
            if (wasLit) {
                // Sounds are played off the client, particles only on a client class_1937, so each
                // side adds its own part.
                if (!world.method_8608()) {
                    world.method_8396((class_1657)null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.0F);
                    if (soul) { world.method_8396((class_1657)null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F); }
                }

                if (world instanceof class_1937 clientWorld && clientWorld.method_8608()) {
                    for(int i = 0; i < 10; ++i) {
                        double offsetX = (double)pos.method_10263() + 0.5 + (clientWorld.method_8409().method_43058()-0.5);
                        double offsetY = (double)pos.method_10264() + 0.5 + clientWorld.method_8409().method_43058() * 0.5;
                        double offsetZ = (double)pos.method_10260() + 0.5 + (clientWorld.method_8409().method_43058()-0.5);
                        clientWorld.method_8406(class_2398.field_11237, offsetX, offsetY, offsetZ, (double)0.0F, 0.1, (double)0.0F);
                        if (soul) { clientWorld.method_8406(class_2398.field_23114, offsetX, offsetY, offsetZ, (double)0.0F, 0.1, (double)0.0F); }
                    }
                }
            }

            // Both flags are written in one call, so a filled brazier is always left unlit and
            // waterlogged, whether it was lit or not.
            world.method_8652(pos, state.method_11657(class_2741.field_12508, true).method_11657(LIT, false), 3);
            // Schedules the incoming fluid's tick with that fluid's own delay.
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            return true;
        } else {
            return false;
        }
    }

    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        class_2338 blockPos = hit.method_17777();

        // Acts only off the client, for a projectile where method_5809 and method_36971 are both
        // true, and only on an unlit, dry brazier; the write uses update flags 11.
        if (!world.field_9236 && projectile.method_5809() && projectile.method_36971(world, blockPos) && !state.method_11654(LIT) && !state.method_11654(WATERLOGGED)) world.method_8652(blockPos, state.method_11657(class_2741.field_12548, true), 11);

    }

    /**
     * Unlike method_10311 this leaves WATERLOGGED as it is and only clears LIT; the LIT write runs
     * on both sides, the sounds only off the client.
     */
    public void extinguishBySplash(class_1937 world, class_2338 pos, class_2680 state) {
        if (!world.method_8608()) {
            // Same sound as water filling, but at pitch 1.5.
            world.method_8396((class_1657)null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.5F);
            if (soul) { world.method_8396((class_1657)null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F); }
        }
        world.method_8652(pos, state.method_11657(LIT, false), 3);
    }

    public class_3610 method_9545(class_2680 state) {
        // A waterlogged brazier reports field_15910's method_15729(false) state; otherwise the
        // parent's fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers all four properties that the constructor's default state and every state
        // lookup in this class read.
        builder.method_11667(HANGING, LIT, WATERLOGGED, ROTATION);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Answers false for every class_10 type.
        return false;
    }
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        // When class_437.method_25442 is true, two translated sections are appended; otherwise
        // only the single prompt line from TooltipHelper.buildHoldShiftPrompt.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(
                    tooltip,
                    TooltipHelper.section("tooltip.lit_tooltip", false),
                    TooltipHelper.section("tooltip.place_hanging", false)
            );
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }
}
