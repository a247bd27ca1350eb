/*
 * Defines a brazier block that can stand on the floor or hang beneath a supporting block. It has
 * eight facing steps, waterlogging, and a lit flag that gives light level 10. Placement sets the
 * hanging, facing and water values from the placement context, and the block always starts unlit.
 * A burning projectile lights it, while a shovel or incoming water puts it out. While lit it hurts
 * living entities that touch its top plate. The shape methods choose among shapes built once in
 * the static fields, and two static helpers let other code ask whether a lit brazier sits below a
 * position or whether a state could be lit.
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
import net.minecraft.class_2246;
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

public class SoulCopperBrazierBlock extends class_2248 implements class_3737 {
    /**
     * Shapes are in sixteenths of a block. The floor form is a full-width plate from 2 to 4 on a
     * 12-wide foot from 0 to 2, and the odd-rotation forms are single centered boxes that are one
     * sixteenth narrower on each side.
     */
    protected static final class_265 SHAPE1_FLOOR = class_2248.method_9541(0, 2, 0, 16, 4, 16);
    protected static final class_265 SHAPE2_FLOOR = class_2248.method_9541(2, 0, 2, 14, 2, 14);
    protected static final class_265 SHAPE_FLOOR_ROTATED = class_2248.method_9541(1, 0, 1, 15, 4, 15);
    protected static final class_265 CAMERA_SHAPE_FLOOR_ROTATED = class_2248.method_9541(1, 0, 1, 15, 5, 15);
    private static final class_265 COMBINED_SHAPE_FLOOR = class_259.method_1084(SHAPE1_FLOOR, SHAPE2_FLOOR);
    protected static final class_265 CAMERA_SHAPE_FLOOR = class_2248.method_9541(0, 2, 0, 16, 5, 16);
    private static final class_265 CAMERA_SHAPE_FLOOR_COMBINED = class_259.method_1084(CAMERA_SHAPE_FLOOR, SHAPE2_FLOOR);

    /**
     * The hanging form is a plate from 1 to 3 over a 1-high foot, with an 8-wide hook at 14 to 16
     * that meets the block above.
     */
    protected static final class_265 SHAPE1_HANGING = class_2248.method_9541(0, 1, 0, 16, 3, 16);
    protected static final class_265 SHAPE2_HANGING = class_2248.method_9541(2, 0, 2, 14, 1, 14);
    protected static final class_265 SHAPE3_HANGING = class_2248.method_9541(4, 14, 4, 12, 16, 12);
    private static final class_265 COMBINED_SHAPE_HANGING = class_259.method_17786(SHAPE1_HANGING, SHAPE2_HANGING, SHAPE3_HANGING);

    /**
     * These taller variants add one sixteenth on top of the plate and stretch the hook down to the
     * plate, so the column from 4 to 16 is filled.
     */
    protected static final class_265 CAMERA_SHAPE1_HANGING = class_2248.method_9541(0, 1, 0, 16, 4, 16);
    protected static final class_265 CAMERA_SHAPE2_HANGING = class_2248.method_9541(4, 4, 4, 12, 16, 12);
    private static final class_265 CAMERA_COMBINED_SHAPE_HANGING = class_259.method_17786(CAMERA_SHAPE1_HANGING, SHAPE2_HANGING, CAMERA_SHAPE2_HANGING);

    protected static final class_265 SHAPE_HANGING_ROTATED = class_2248.method_9541(2, 0, 2, 14, 3, 14);
    private static final class_265 COMBINED_SHAPE_HANGING_ROTATED = class_259.method_1084(SHAPE_HANGING_ROTATED, SHAPE3_HANGING);

    protected static final class_265 CAMERA_SHAPE_HANGING_ROTATED = class_2248.method_9541(2, 0, 2, 14, 4, 14);
    private static final class_265 CAMERA_COMBINED_SHAPE_HANGING_ROTATED = class_259.method_1084(CAMERA_SHAPE_HANGING_ROTATED, CAMERA_SHAPE2_HANGING);

    public static final class_2746 HANGING;
    public static final class_2758 ROTATION;
    public static final class_2746 LIT;
    public static final class_2746 WATERLOGGED;
    private final boolean emitsParticles;
    private final int fireDamage;
    /**
     * This is a 4-by-4 column through the block's center, used to decide whether a block lets
     * smoke through.
     */
    private static final class_265 SMOKEY_SHAPE;

    /**
     * The luminance function reads LIT from each state, so lighting or putting out the brazier
     * changes its light between 10 and 0 without other work.
     */
    public SoulCopperBrazierBlock(boolean emitsParticles, int fireDamage, class_4970.class_2251 settings) {
        super(settings.method_9631(state -> state.method_11654(LIT) ? 10 : 0));
        this.emitsParticles = emitsParticles;
        this.fireDamage = fireDamage;
        // The default state is unlit, dry, standing, and at rotation 0. Each property set here
        // must also be listed in method_9515, or the with-calls fail.
        this.method_9590(this.field_10647.method_11664().method_11657(LIT, false).method_11657(WATERLOGGED, false).method_11657(HANGING, false).method_11657(ROTATION, 0));
    }

    /**
     * A shovel used on a lit brazier puts it out. Any other item, or a shovel on an unlit brazier,
     * returns the pass result, so other use handling can still run.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);
        if (heldItem.method_7909() instanceof class_1821 && state.method_11654(LIT)) {
            // The state change and sounds happen only on the server, which sends them to clients;
            // the client side only adds particles.
            if (world instanceof class_3218) {
                world.method_8652(pos, state.method_11657(LIT, false), 3);
                world.method_8396((class_1657)null, pos, class_3417.field_15102, class_3419.field_15245, 0.5F, 2.0F);
                world.method_8396((class_1657)null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F);
            }

            if (world.method_8608()) {
                for(int i = 0; i < 10; ++i) {
                    // Each particle lands within half a block of the center on X and Z, and
                    // between the center and half a block above it on Y, then drifts upward at
                    // 0.1.
                    double offsetX = pos.method_10263() + (double)0.5F + (world.field_9229.method_43058() - (double)0.5F);
                    double offsetY = pos.method_10264() + (double)0.5F + world.field_9229.method_43058() * (double)0.5F;
                    double offsetZ = pos.method_10260() + (double)0.5F + (world.field_9229.method_43058() - (double)0.5F);
                    world.method_8406(class_2398.field_11237, offsetX, offsetY, offsetZ, (double)0.0F, (double)0.1F, (double)0.0F);
                    world.method_8406(class_2398.field_23114, offsetX, offsetY, offsetZ, (double)0.0F, (double)0.1F, (double)0.0F);
                }
            }

            // The shovel loses one point of durability on both sides, and the callback reports a
            // break for the hand that was used.
            heldItem.method_7956(1, player, (p) -> p.method_20236(hand));
            return class_1269.field_5812;
        } else {
            return class_1269.field_5811;
        }
    }

    /**
     * Only the hanging form plays a sound when placed, at volume 0.7; floor placement stays silent
     * apart from the default behavior.
     */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);
        if (state.method_11654(HANGING)) {
            world.method_8396((class_1657)null, pos, class_3417.field_24063, class_3419.field_15245, 0.7F, 1.0F);
        }

    }

    /**
     * This sound matches the one played in method_9559 when a hanging brazier loses its support,
     * so breaking it by hand and by losing support sound alike.
     */
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        super.method_9576(world, pos, state, player);
        if (state.method_11654(HANGING)) {
            world.method_8396((class_1657)null, pos, class_3417.field_24065, class_3419.field_15245, 0.7F, 1.0F);
        }

    }

    /**
     * Returns only the top plate, without the foot or hook, so only contact near the fire surface
     * causes damage. An odd rotation picks the narrower centered plate.
     */
    private class_265 getDamageShape(class_2680 state) {
        boolean isHanging = state.method_11654(HANGING);
        int rotation = state.method_11654(ROTATION);
        if (isHanging) {
            return rotation % 2 == 1 ? SHAPE_HANGING_ROTATED : SHAPE1_HANGING;
        } else {
            return rotation % 2 == 1 ? SHAPE_FLOOR_ROTATED : SHAPE1_FLOOR;
        }
    }

    /**
     * Damage needs three things: the brazier is lit, the entity is living and fails the
     * enchantment check, and the code runs on the server. Otherwise the method returns early.
     */
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!state.method_11654(LIT)) {
            return;
        }

        if (entity instanceof class_1309 living) {
            if (class_1890.method_8216(living)) {
                return;
            }

            if (world.field_9236) {
                return;
            }

            // Shifts the entity's box into the block's own 0–1 coordinates so it can be compared
            // with the shape's boxes.
            class_238 local = entity.method_5829().method_989(-pos.method_10263(), -pos.method_10264(), -pos.method_10260());
            class_265 damageShape = this.getDamageShape(state);

            // A one-element array because a lambda can only write to an effectively final
            // variable.
            boolean[] hit = {false};
            double yExtend = 0.0625;

            // Each box is raised slightly so entities resting on top of it are also hit
            damageShape.method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> {
                // Take the floor plate, whose top is at 0.25. Raised by 0.0625 it reaches 0.3125,
                // so an entity whose feet rest at 0.25 overlaps it, which a strict intersection
                // test would otherwise miss. The cap at 1.0 keeps the hook's top from rising past
                // the block.
                class_238 extended = new class_238(minX, minY, minZ, maxX, Math.min(1.0, maxY + yExtend), maxZ);
                if (extended.method_994(local)) {
                    hit[0] = true;
                }
            });

            if (hit[0]) {
                // Damage is dealt at most once per call, however many boxes overlap, and the
                // amount is the per-instance fireDamage.
                entity.method_5643(world.method_48963().method_48794(), fireDamage);
            }
        }
    }

    /**
     * The state hangs when the first placement direction is up, and it needs support under the
     * block above. Waterlogging is on when water already fills the spot.
     */
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        class_1936 worldAccess = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = worldAccess.method_8316(blockPos);
        boolean isWaterlogged = fluidState.method_15772() == class_3612.field_15910;

        float yaw = ctx.method_8044() + 180.0F;
        // The player's yaw is turned by 180 so the brazier faces back toward them, then split into
        // 45-degree steps. For example, yaw 90 gives 270/45 = 6, and yaw 170 gives 350/45, about
        // 7.78, which rounds to 8, and 8 & 7 = 0.
        int rotation = Math.round(yaw / 45.0F) & 7;

        // Both branches return, so only the first direction in the list is ever examined. The
        // final null is reached only if the list is empty.
        for (class_2350 direction : ctx.method_7718()) {
            boolean isHanging = direction == class_2350.field_11036;
            if (isHanging && !class_2248.method_20044(worldAccess, blockPos.method_10084(), class_2350.field_11033)) {
                return null;
            }
            class_2680 blockState = this.method_9564().method_11657(HANGING, isHanging).method_11657(ROTATION, rotation).method_11657(WATERLOGGED, isWaterlogged).method_11657(LIT, false);
            return blockState;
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

    /**
     * A standing brazier can go anywhere, but a hanging one needs the bottom face of the block
     * above to support it.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return !state.method_11654(HANGING) || class_2248.method_20044(world, pos.method_10084(), class_2350.field_11033);
    }

    /**
     * While waterlogged, each neighbor update schedules a water tick so the water keeps flowing.
     */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only an update coming from above can remove a hanging brazier. It turns into air when
        // the block above no longer supports it, and the sound plays only when the access is a
        // full world.
        if (state.method_11654(HANGING) && direction == class_2350.field_11036 && !class_2248.method_20044(world, pos.method_10084(), class_2350.field_11033)) {
            if (world instanceof class_1937 realWorld) {
                realWorld.method_8396((class_1657)null, pos, class_3417.field_24065, class_3419.field_15245, 0.7F, 1.0F);
            }
            return class_2246.field_10124.method_9564();
        } else {
            return state;
        }
    }

    /**
     * Rotation parity picks the form: odd values are the diagonal 45-degree steps, which use the
     * narrower centered boxes. This method returns the taller variants, while method_9549 returns
     * the lower ones.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        boolean isHanging = state.method_11654(HANGING);
        int rotation = state.method_11654(ROTATION);

        if (isHanging) {
            return rotation % 2 == 1 ? CAMERA_COMBINED_SHAPE_HANGING_ROTATED : CAMERA_COMBINED_SHAPE_HANGING;
        }

        return rotation % 2 == 1 ? CAMERA_SHAPE_FLOOR_ROTATED : CAMERA_SHAPE_FLOOR_COMBINED;
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        boolean isHanging = state.method_11654(HANGING);
        int rotation = state.method_11654(ROTATION);
        if (isHanging) {
            return rotation % 2 == 1 ? COMBINED_SHAPE_HANGING_ROTATED : COMBINED_SHAPE_HANGING;
        } else {
            return rotation % 2 == 1 ? SHAPE_FLOOR_ROTATED : COMBINED_SHAPE_FLOOR;
        }

    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * On roughly one display tick in ten, a lit brazier plays a local crackle sound at its center.
     * The volume is between 0.5 and 1.5 and the pitch between 0.6 and 1.3.
     */
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(LIT) && random.method_43048(10) == 0) {
            world.method_8486((double)pos.method_10263() + (double)0.5F, (double)pos.method_10264() + (double)0.5F, (double)pos.method_10260() + (double)0.5F, class_3417.field_17483, class_3419.field_15245, 0.5F + random.method_43057(), random.method_43057() * 0.7F + 0.6F, false);
        }

    }

    /**
     * Only water that reaches a brazier not yet waterlogged is accepted. Any other fluid, or a
     * brazier already full, returns false and nothing changes.
     */
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        if (!state.method_11654(class_2741.field_12508) && fluidState.method_15772() == class_3612.field_15910) {
            boolean wasLit = state.method_11654(LIT);
            if (wasLit) {
                if (!world.method_8608()) {
                    world.method_8396((class_1657)null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.0F);
                    world.method_8396((class_1657)null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F);
                }

                // The particle burst copies the one in method_9534 and runs only when the access
                // is a client world.
                if (world instanceof class_1937 clientWorld) {
                    if (clientWorld.method_8608()) {
                        for(int i = 0; i < 10; ++i) {
                            double offsetX = (double)pos.method_10263() + (double)0.5F + (clientWorld.method_8409().method_43058() - (double)0.5F);
                            double offsetY = (double)pos.method_10264() + (double)0.5F + clientWorld.method_8409().method_43058() * (double)0.5F;
                            double offsetZ = (double)pos.method_10260() + (double)0.5F + (clientWorld.method_8409().method_43058() - (double)0.5F);
                            clientWorld.method_8406(class_2398.field_11237, offsetX, offsetY, offsetZ, (double)0.0F, (double)0.1F, (double)0.0F);
                            clientWorld.method_8406(class_2398.field_23114, offsetX, offsetY, offsetZ, (double)0.0F, (double)0.1F, (double)0.0F);
                        }
                    }
                }
            }

            // The brazier is always left unlit once water is in, and flag 3 updates neighbors and
            // clients. The fluid tick then lets the water spread.
            world.method_8652(pos, state.method_11657(class_2741.field_12508, true).method_11657(LIT, false), 3);
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            return true;
        } else {
            return false;
        }
    }

    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        class_2338 blockPos = hit.method_17777();
        // A projectile lights the brazier only on the server, only if it is burning, only if it
        // may change blocks here, and only if the brazier is unlit and dry. Flags 11 notify
        // neighbors and clients and redraw on the main thread.
        if (!world.field_9236 && projectile.method_5809() && projectile.method_36971(world, blockPos) && !state.method_11654(LIT) && !state.method_11654(WATERLOGGED)) {
            world.method_8652(blockPos, state.method_11657(class_2741.field_12548, true), 11);
        }

    }

    /**
     * Looks down at most five blocks. A lit brazier found on the way returns true.
     */
    public static boolean isLitCampfireInRange(class_1937 world, class_2338 pos) {
        for(int i = 1; i <= 5; ++i) {
            class_2338 blockPos = pos.method_10087(i);
            class_2680 blockState = world.method_8320(blockPos);
            if (isLitBrazier(blockState)) {
                return true;
            }

            // The first block whose shape overlaps the central smoke column ends the search. The
            // answer then depends only on the block directly beneath it. For example, a solid
            // block at two below means only the block three below is checked.
            boolean inSmoke = class_259.method_1074(SMOKEY_SHAPE, blockState.method_26194(world, pos, class_3726.method_16194()), class_247.field_16896);
            if (inSmoke) {
                return isLitBrazier(world.method_8320(blockPos.method_10074()));
            }
        }

        return false;
    }

    public static boolean isLitBrazier(class_2680 state) {
        // The property check comes first because reading LIT from a state that lacks it would
        // throw.
        return state.method_28498(LIT) && state.method_26164(ModTags.BRAZIERS) && state.method_11654(LIT);
    }

    public class_3610 method_9545(class_2680 state) {
        // A waterlogged brazier reports still water, so it counts as a water source for fluid
        // logic.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{HANGING, LIT, WATERLOGGED, ROTATION});
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    /**
     * The tag predicate confirms both properties exist before they are read. Only a tagged brazier
     * that is dry and unlit can be lit.
     */
    public static boolean canBeLit(class_2680 state) {
        return state.method_27851(ModTags.BRAZIERS, (candidate) -> {
            return candidate.method_28498(WATERLOGGED) && candidate.method_28498(LIT);
        }) && !state.method_11654(WATERLOGGED) && !state.method_11654(LIT);
    }

    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // With shift held, the tooltip shows two translated lines; otherwise it shows a single
        // hint line.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.lit_tooltip").method_27692(class_124.field_1068));
            tooltip.add(class_2561.method_43471("tooltip.place_hanging").method_27692(class_124.field_1068));
        } else {
            tooltip.add(class_2561.method_43470("Hold §e[SHIFT]§r for more info").method_27692(class_124.field_1080));
        }

    }

    static {
        HANGING = class_2741.field_16561;
        // ROTATION holds the eight 45-degree steps, 0 to 7, matching the & 7 in method_9605 and
        // the wrap of 8 in the rotate and mirror methods.
        ROTATION = class_2758.method_11867("rotation", 0, 7);
        LIT = class_2746.method_11825("lit");
        WATERLOGGED = class_2741.field_12508;
        SMOKEY_SHAPE = class_2248.method_9541(6, 0, 6, 10, 16, 10);
    }
}
