/*
 * A block with three state properties, LIT, WATERLOGGED and an eight-step ROTATION, whose settings
 * get a function that yields 10 for lit states and 0 otherwise. The placement method derives
 * ROTATION from the placer's yaw, and the shape methods and getDamageShape all pick narrower boxes
 * for odd rotations. LIT goes true only through the projectile hook, and only when not
 * waterlogged; it goes false through the class_1821 interaction or when water enters through
 * method_10311. Static helpers isLitBrazier, canBeLit and isLitCampfireInRange let other code test
 * any state tagged ModTags.BRAZIERS.
 */
package net.pridevex.chris_s_additions.block.custom.lightblocks;

import java.util.List;

import net.pridevex.chris_s_additions.util.ModTags;
import net.minecraft.class_10;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1836;
import net.minecraft.class_1890;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class SoulBrazierBlock extends class_2248 implements class_3737 {



    /**
     * Coordinates are in sixteenths of a block, so SHAPE covers x and z from 1 to 15 and rises 9
     * high; method_9549 and getDamageShape return it for even ROTATION values.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(1.0, 0.0, 1.0,
            15.0, 9.0, 15.0);
    /**
     * Same footprint as SHAPE but 15 high, returned by method_9530 for even rotations.
     */
    protected static final class_265 CAMERA_SHAPE = class_2248.method_9541(1.0, 0.0, 1.0,
            15.0, 15.0, 15.0);
    // Narrower shapes used for the odd (diagonal) rotations.
    protected static final class_265 ROTATED_SHAPE = class_2248.method_9541(2.0, 0.0, 2.0,
            14.0, 9.0, 14.0);
    protected static final class_265 CAMERA_ROTATED_SHAPE = class_2248.method_9541(2.0, 0.0, 2.0,
            14.0, 15.0, 14.0);

    public static final class_2746 LIT = class_2746.method_11825("lit");
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Eight values, one per 45-degree step as computed in method_9605; odd values select the
     * ROTATED shapes.
     */
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, 7);

    /**
     * A 4-by-4 full-height column in the block's center, tested against each block that
     * isLitCampfireInRange walks past.
     */
    private static final class_265 SMOKEY_SHAPE = class_2248.method_9541(
            6, 0, 6,
            10, 16, 10
    );

    private final boolean emitsParticles;
    /**
     * Amount passed to method_5643 each time method_9548 finds an overlap with the damage shape.
     */
    private final int fireDamage;

    public SoulBrazierBlock(boolean emitsParticles, int fireDamage, class_4970.class_2251 settings) {
        super(settings.method_9631(s -> s.method_11654(LIT) ? 10 : 0));
        this.emitsParticles = emitsParticles;
        this.fireDamage = fireDamage;
        // Default state is unlit, dry and at rotation 0; method_9605 overrides all three on
        // placement.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(LIT, false)
                .method_11657(WATERLOGGED, false)
                .method_11657(ROTATION, 0));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        // Only a held class_1821 on a lit block does anything; every other case falls through to
        // field_5811 without touching state or item.
        if (heldItem.method_7909() instanceof class_1821 && state.method_11654(LIT)) {
            if (world instanceof class_3218) {
                // Sets LIT false with flag 3 and plays two sounds, only on a class_3218 world.
                world.method_8652(pos, state.method_11657(LIT, false), 3);
                world.method_8396(null, pos, class_3417.field_15102,
                        class_3419.field_15245, 0.5F, 2.0F);
                world.method_8396(
                        null,
                        pos,
                        class_3417.field_23060,
                        class_3419.field_15245,
                        1.0F,
                        1.0F
                );
            }

            if (world.method_8608()) {
                for (int i = 0; i < 10; i++) {
                    // X and Z subtract 0.5 from the random draw so points spread either side of
                    // the center, while Y only scales it by 0.5 so points sit at or above the
                    // center; a draw of 0.25 puts X at block x + 0.25.
                    double particleX = pos.method_10263() + 0.5 + (world.field_9229.method_43058() - 0.5);
                    double particleY = pos.method_10264() + 0.5 + (world.field_9229.method_43058() * 0.5);
                    double particleZ = pos.method_10260() + 0.5 + (world.field_9229.method_43058() - 0.5);

                    world.method_8406(class_2398.field_11237, particleX, particleY, particleZ, 0, 0.1, 0);
                    world.method_8406(class_2398.field_23114, particleX, particleY, particleZ, 0, 0.1, 0);
                }
            }

            // Runs in both branches, so the item loses 1 durability for each extinguish.
            heldItem.method_7956(1, player, p -> p.method_20236(hand));

            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    private class_265 getDamageShape(class_2680 state) {
        int rotation = state.method_11654(ROTATION);
        // Same odd/even choice as method_9549, so damage follows the outline the block reports.
        return rotation % 2 == 1 ? ROTATED_SHAPE : SHAPE;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Exits early when unlit, for non-living entities, when class_1890.method_8216 is true for
        // the entity, or when world.field_9236 is set.
        if (!state.method_11654(LIT)) return;

        if (entity instanceof class_1309 livingEntity) {

            if (class_1890.method_8216(livingEntity)) {
                return;
            }

            if (world.field_9236) return;

            // only do anything if something actually intersects the damage shape
            class_238 local = entity.method_5829()
                    .method_989(-pos.method_10263(), -pos.method_10264(), -pos.method_10260());

            // local is the entity box shifted by minus the block coordinates, putting it in the
            // shape's block-relative frame; a block at (10, 64, -3) and a box starting at (10.2,
            // 64.0, -2.8) give a local start of (0.2, 0, 0.2).
            class_265 damageShape = getDamageShape(state);
            // Require true overlap with one of the shape's boxes, extended slightly upward.
            final boolean[] hit = {false};
            // One sixteenth of a block, so SHAPE's top of 0.5625 becomes 0.625; the Math.min caps
            // taller boxes at the block's top of 1.0.
            final double yExtend = 0.0625;
            // The flag is a one-element array because the lambda cannot assign a local variable.
            damageShape.method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> {
                class_238 extended = new class_238(
                        minX, minY, minZ, maxX, Math.min(1.0, maxY + yExtend), maxZ
                );
                if (extended.method_994(local)) {
                    hit[0] = true;
                }
            });
            // Damage is applied at most once per call even if several boxes overlap.
            if (hit[0]) {
                entity.method_5643(world.method_48963().method_48794(), fireDamage);
            }
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1936 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        float yaw = ctx.method_8044() + 180.0F;
        // Adding 180 flips the yaw before dividing into 45-degree steps, and the mask wraps
        // results into 0..7: yaw 90 gives 270/45 = 6, yaw 170 rounds 7.78 up to 8 which masks to
        // 0, and yaw -210 gives round(-0.67) = -1 which masks to 7.
        int rotation = Math.round(yaw / 45.0F) & 0x7;

        // WATERLOGGED is true only when the fluid already at the position is
        // class_3612.field_15910.
        return this.method_9564()
                .method_11657(LIT, false)
                .method_11657(WATERLOGGED, world.method_8316(pos).method_15772() == class_3612.field_15910)
                .method_11657(ROTATION, rotation);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // The 8 matches the number of ROTATION values; method_9569 below passes the same count.
        return state.method_11657(ROTATION,
                rotation.method_10502(state.method_11654(ROTATION), 8));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_11657(ROTATION,
                mirror.method_10344(state.method_11654(ROTATION), 8));
    }

    @Override
    public class_2680 method_9559(
            class_2680 state,
            class_2350 direction,
            class_2680 neighborState,
            class_1936 world,
            class_2338 pos,
            class_2338 neighborPos
    ) {
        // On each neighbor update a waterlogged block calls method_39281 with field_15910 and its
        // method_15789 value; the state itself comes back unchanged.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(
                    pos,
                    class_3612.field_15910,
                    class_3612.field_15910.method_15789(world)
            );
        }
        return state;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int rotation = state.method_11654(ROTATION);
        return (rotation % 2 == 1) ? ROTATED_SHAPE : SHAPE;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int rotation = state.method_11654(ROTATION);
        // Camera shapes share the outline's footprint but reach 15 high instead of 9.
        return (rotation % 2 == 1) ? CAMERA_ROTATED_SHAPE : CAMERA_SHAPE;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Only lit blocks play the sound, and only when method_43048(10) returns 0; volume and
        // pitch each add a random offset to a base of 0.5 and 0.6.
        if (state.method_11654(LIT) && random.method_43048(10) == 0) {
            world.method_8486(
                    pos.method_10263() + 0.5,
                    pos.method_10264() + 0.5,
                    pos.method_10260() + 0.5,
                    class_3417.field_17483,
                    class_3419.field_15245,
                    0.5F + random.method_43057(),
                    random.method_43057() * 0.7F + 0.6F,
                    false
            );
        }
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // class_2741.field_12508 is the same property as WATERLOGGED; the method accepts only
        // field_15910 into a dry block and returns false for everything else.
        if (!state.method_11654(class_2741.field_12508) && fluidState.method_15772() == class_3612.field_15910) {
            boolean wasLit = state.method_11654(LIT);
            if (wasLit) {
                if (!world.method_8608()) {
                    world.method_8396(null, pos, class_3417.field_15222,
                            class_3419.field_15245, 1.0f, 1.0f);
                    world.method_8396(
                            null,
                            pos,
                            class_3417.field_23060,
                            class_3419.field_15245,
                            1.0F,
                            1.0F
                    );
                }
                // Same particle spread as in method_9534, drawn from method_8409 here.
                if (world instanceof class_1937 clientWorld && clientWorld.method_8608()) {
                    for (int i = 0; i < 10; i++) {
                        double particleX = pos.method_10263() + 0.5 + (clientWorld.method_8409().method_43058() - 0.5);
                        double particleY = pos.method_10264() + 0.5 + (clientWorld.method_8409().method_43058() * 0.5);
                        double particleZ = pos.method_10260() + 0.5 + (clientWorld.method_8409().method_43058() - 0.5);
                        clientWorld.method_8406(class_2398.field_11237, particleX, particleY, particleZ, 0, 0.1, 0);
                        clientWorld.method_8406(class_2398.field_23114, particleX, particleY, particleZ, 0, 0.1, 0);
                    }
                }

            }

            // Sets WATERLOGGED true and LIT false whether or not the block was lit, so a
            // waterlogged block is never lit.
            world.method_8652(pos, state.method_11657(class_2741.field_12508, true).method_11657(LIT, false), 3);
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));

            return true;
        }
        return false;
    }

    @Override
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        class_2338 blockPos = hit.method_17777();

        // Lights only when the projectile passes both method_5809 and method_36971 and the block
        // is unlit and dry, matching the conditions canBeLit tests.
        if (!world.field_9236 && projectile.method_5809() && projectile.method_36971(world, blockPos) &&
                !state.method_11654(LIT) && !state.method_11654(WATERLOGGED)) {

            // Uses flag 11 here, where the other state changes in this block use 3.
            world.method_8652(blockPos, state.method_11657(LIT, true), 11);
        }
    }

    /**
     * Checks up to five positions from method_10087(1) to method_10087(5), returning true at the
     * first lit brazier. A position whose shape fully matches SMOKEY_SHAPE under field_16896 ends
     * the walk, and the result is whether the block one method_10074 step past it is a lit
     * brazier. For example, an empty position 1 and a lit brazier at 2 give true, while five
     * non-blocking, non-brazier positions give false.
     */
    public static boolean isLitCampfireInRange(class_1937 world, class_2338 pos) {
        for (int i = 1; i <= 5; i++) {
            class_2338 blockPos = pos.method_10087(i);
            class_2680 blockState = world.method_8320(blockPos);

            if (isLitBrazier(blockState)) {
                return true;
            }

            boolean blocked = class_259.method_1074(
                    SMOKEY_SHAPE,
                    blockState.method_26194(world, pos, class_3726.method_16194()),
                    class_247.field_16896
            );

            if (blocked) {
                class_2680 belowState = world.method_8320(blockPos.method_10074());
                return isLitBrazier(belowState);
            }
        }
        return false;
    }

    public static boolean isLitBrazier(class_2680 state) {
        // method_28498 runs first, so LIT is read only from states that declare it; a
        // brazier-tagged state without LIT returns false.
        return state.method_28498(LIT) && state.method_26164(ModTags.BRAZIERS) && state.method_11654(LIT);
    }


    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged block reports field_15910's method_15729(false) state; otherwise the
        // parent's value.
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property set in the constructor and in method_9605 has to be registered here.
        builder.method_11667(LIT, WATERLOGGED, ROTATION);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every class_10 type, whatever the state.
        return false;
    }

    public static boolean canBeLit(class_2680 state) {
        // The predicate confirms both properties exist before the two reads that follow, so only
        // dry, unlit, brazier-tagged states pass.
        return state.method_27851(ModTags.BRAZIERS,
                brazierState -> brazierState.method_28498(WATERLOGGED) && brazierState.method_28498(LIT))
                && !state.method_11654(WATERLOGGED) && !state.method_11654(LIT);
    }



    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> textList, class_1836 type) {
        // Shows the translated tooltip while method_25442 is true, and otherwise a literal hint
        // line.
        if (class_437.method_25442()) {
            textList.add(class_2561.method_43471(
                    "tooltip.lit_tooltip"
            ).method_27692(class_124.field_1068));
        } else {
            textList.add(class_2561.method_43470(
                    "Hold §e[SHIFT]§r for more info"
            ).method_27692(class_124.field_1080));
        }
    }

}
