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
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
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
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * A rotatable, waterloggable light source that is lit and extinguished like a campfire
 * and burns living entities touching it while lit.
 */
public class BrazierBlock extends class_2248 implements class_3737, SplashExtinguishable {

    // Outline shapes for even and odd (diagonal) rotations, plus taller camera-collision variants.
    protected static final class_265 SHAPE = method_9541(1, 0, 1, 15, 9, 15);
    /**
     * This is taller than SHAPE (15 pixels instead of 9) but has the same footprint.
     */
    protected static final class_265 CAMERA_SHAPE = method_9541(1, 0, 1, 15, 15, 15);
    protected static final class_265 ROTATED_SHAPE = method_9541(2, 0, 2, 14, 9, 14);
    protected static final class_265 CAMERA_ROTATED_SHAPE = method_9541(2, 0, 2, 14, 15, 14);

    // Lit and waterlogged state.
    public static final class_2746 LIT = class_2746.method_11825("lit");
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /** Horizontal facing in 45-degree steps (0..7). */
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, 7);

    private final boolean emitsParticles;
    private final int fireDamage;
    private final boolean soul;

    /**
     * @param emitsParticles whether the lit state emits ambient particles
     * @param fireDamage damage dealt to living entities touching the lit brazier
     * @param soul whether this is the soul variant: lower light level, no ambient particles, and an extra
     *             soul sound and soul particles when extinguished
     */
    public BrazierBlock(boolean emitsParticles, int fireDamage, boolean soul, class_4970.class_2251 settings) {
        // The light level is 15 when lit, 10 for the soul variant when lit, and 0 when unlit.
        super(settings.method_9631(state -> state.method_11654(LIT)
                ? (soul ? 10 : 15)
                : 0));
        this.emitsParticles = emitsParticles;
        this.fireDamage = fireDamage;
        this.soul = soul;
        method_9590(field_10647.method_11664()
                .method_11657(LIT, false)
                .method_11657(WATERLOGGED, false)
                .method_11657(ROTATION, 0));
    }

    // --- Use: light with a fire charge or flint and steel, extinguish with a shovel.

    /**
     * A fire charge or flint and steel lights an unlit, non-waterlogged brazier. A shovel
     * extinguishes a lit brazier, playing the extinguish sound (plus the soul sound for the
     * soul variant) and spawning smoke particles around it.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);
        // A waterlogged brazier can never be lit, by any item. The arrow path below also checks
        // WATERLOGGED.
        boolean canLight = !state.method_11654(LIT) && !state.method_11654(WATERLOGGED);

        if (heldItem.method_7909() instanceof class_1778 && canLight) {
            // Fire charge: play the fire charge sound and consume one unless in creative.
            if (world instanceof class_3218) {
                // Flag 3 updates neighbours and sends the change to clients.
                world.method_8652(pos, state.method_11657(LIT, true), 3);
                world.method_8396(null, pos, class_3417.field_15013, class_3419.field_15245, 1.0F,
                        (world.method_8409().method_43057() - world.method_8409().method_43057()) * 0.2F + 1.0F);
            }
            // The charge is used up only on the server and only outside creative mode, so the
            // stack is not shrunk twice.
            if (!world.field_9236 && !player.method_31549().field_7477) {
                heldItem.method_7934(1);
            }
            return class_1269.field_5812;
        }

        if (heldItem.method_7909() instanceof class_1786 && canLight) {
            // Flint and steel: play the ignition sound and damage the item.
            if (world instanceof class_3218) {
                world.method_8652(pos, state.method_11657(LIT, true), 3);
                world.method_8396(null, pos, class_3417.field_15145, class_3419.field_15245, 1.0F,
                        world.method_8409().method_43057() * 0.4F + 0.8F);
            }
            // Flint and steel takes one point of damage when used on a lightable brazier.
            heldItem.method_7956(1, player, user -> user.method_20236(hand));
            return class_1269.field_5812;
        }

        // Shovel on a lit brazier: extinguish it.
        if (heldItem.method_7909() instanceof class_1821 && state.method_11654(LIT)) {
            if (world instanceof class_3218) {
                world.method_8652(pos, state.method_11657(LIT, false), 3);
                world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15245, 0.5F, 2.0F);
                if (soul) {
                    world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F);
                }
            }
            // Smoke appears only on the client side. The state change and sounds above happen only
            // on the server.
            if (world.method_8608()) {
                for (int i = 0; i < 10; i++) {
                    double offsetX = pos.method_10263() + 0.5 + (world.field_9229.method_43058() - 0.5);
                    double offsetY = pos.method_10264() + 0.5 + world.field_9229.method_43058() * 0.5;
                    double offsetZ = pos.method_10260() + 0.5 + (world.field_9229.method_43058() - 0.5);
                    world.method_8406(class_2398.field_11237, offsetX, offsetY, offsetZ, 0.0, 0.1, 0.0);
                    if (soul) {
                        world.method_8406(class_2398.field_23114, offsetX, offsetY, offsetZ, 0.0, 0.1, 0.0);
                    }
                }
            }
            // The shovel loses one durability point for each extinguish.
            heldItem.method_7956(1, player, user -> user.method_20236(hand));
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    // --- Entity collision: burn living entities touching the lit brazier.

    private class_265 getDamageShape(class_2680 state) {
        int rotation = state.method_11654(ROTATION);
        // Odd rotations are the diagonal facings, and they use the narrower 2..14 box.
        return (rotation % 2 == 1) ? this.ROTATED_SHAPE : SHAPE;
    }

    /**
     * Damages living entities whose bounding box touches the brazier's shape, extended slightly
     * upwards, while it is lit. Entities passing the enchantment check are exempt.
     */
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!state.method_11654(LIT)) return;
        if (entity instanceof class_1309 living) {
            // Entities that pass this enchantment check never take brazier damage, whatever their
            // position.
            if (class_1890.method_8216(living)) {
                return;
            }
        } else {
            return;
        }
        // Damage is applied only on the logical server. The LIT and exemption checks above run on
        // both sides.
        if (world.field_9236) return;

        // Moves the entity's box into block-local coordinates so it can be compared with the shape
        // boxes, which lie in 0..1.
        class_238 local = entity.method_5829().method_989(-pos.method_10263(), -pos.method_10264(), -pos.method_10260());
        class_265 damageShape = getDamageShape(state);
        // This is a one-element array because the lambda can only write to an effectively final
        // holder.
        boolean[] hit = { false };
        // One pixel of extra height so entities standing on top are caught.
        double yExtend = 1.0 / 16.0;
        damageShape.method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> {
            // Extend the top of the hitbox by 0.0625 (one pixel), capped at the block top
            class_238 extended = new class_238(minX, minY, minZ, maxX, Math.min(1.0, maxY + yExtend), maxZ);
            if (extended.method_994(local)) {
                hit[0] = true;
            }
        });
        if (hit[0]) {
            entity.method_5643(world.method_48963().method_48794(), fireDamage);
        }
    }

    // --- Placement/rotation.

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1936 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        float yaw = ctx.method_8044() + 180.0F; // invert so placed block faces player
        // The yaw is turned by 180 degrees and split into 45-degree steps, and "& 7" wraps the
        // result into 0..7 even when it is negative. For example, a yaw of 90 gives 270 / 45 = 6,
        // and a yaw of -250 gives round(-70 / 45) = -2, which "& 7" turns into 6.
        int rotation = Math.round(yaw / 45.0F) & 7;
        return method_9564()
                .method_11657(LIT, false)
                .method_11657(WATERLOGGED, world.method_8316(pos).method_15772() == class_3612.field_15910)
                .method_11657(ROTATION, rotation);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Turns the eight-step rotation by the given rotation, wrapping within 0–7.
        return state.method_11657(ROTATION, rotation.method_10502(state.method_11654(ROTATION), 8));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Reflects the eight-step rotation along the given mirror axis, wrapping within 0–7.
        return state.method_11657(ROTATION, mirror.method_10344(state.method_11654(ROTATION), 8));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Re-schedules the water tick whenever a neighbour changes, so water next to a
            // waterlogged brazier keeps flowing.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return state;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int rotation = state.method_11654(ROTATION);
        // Odd rotations are the diagonal facings and use the narrower outline. This must stay in
        // step with getDamageShape.
        return (rotation % 2 == 1) ? ROTATED_SHAPE : SHAPE;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int rotation = state.method_11654(ROTATION);
        // These are the same widths as the outline, but 15 pixels tall instead of 9.
        return (rotation % 2 == 1) ? CAMERA_ROTATED_SHAPE : CAMERA_SHAPE;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    // --- Ambient: campfire sounds and particles while lit.

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (!state.method_11654(LIT)) return;
        // There is roughly a one-in-ten chance per display tick for the crackle sound, with random
        // volume and pitch.
        if (random.method_43048(10) == 0) {
            world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                    class_3417.field_17483, class_3419.field_15245,
                    0.5F + random.method_43057(), random.method_43057() * 0.7F + 0.6F, false);
        }
        // The soul variant never emits these particles, whatever emitsParticles is set to.
        if (!soul && emitsParticles && random.method_43048(5) == 0) {
            // method_43048(1) always returns 0, so this loop runs exactly once.
            for (int i = 0; i < random.method_43048(1) + 1; i++) {
                world.method_8406(class_2398.field_11239, pos.method_10263() + 0.5, pos.method_10264() + 0.5,
                        pos.method_10260() + 0.5, random.method_43057() / 2.0F, 5.0E-5, random.method_43057() / 2.0F);
            }
        }
    }

    // --- Waterlog + water-extinguish.

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // This accepts only water, and only into a brazier that is not already waterlogged.
        // Returning false leaves the fluid where it was.
        if (!state.method_11654(class_2741.field_12508) && fluidState.method_15772() == class_3612.field_15910) {
            boolean wasLit = state.method_11654(LIT);
            if (wasLit) {
                if (!world.method_8608()) {
                    world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.0F);
                    if (soul) {
                        world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F);
                    }
                }
                // The same call may run on either side. This branch handles the client only, while
                // the sounds above are played on the server only.
                if (world instanceof class_1937 clientWorld && clientWorld.method_8608()) {
                    for (int i = 0; i < 10; i++) {
                        double offsetX = pos.method_10263() + 0.5 + (clientWorld.method_8409().method_43058() - 0.5);
                        double offsetY = pos.method_10264() + 0.5 + clientWorld.method_8409().method_43058() * 0.5;
                        double offsetZ = pos.method_10260() + 0.5 + (clientWorld.method_8409().method_43058() - 0.5);
                        clientWorld.method_8406(class_2398.field_11237, offsetX, offsetY, offsetZ, 0.0, 0.1, 0.0);
                        if (soul) {
                            clientWorld.method_8406(class_2398.field_23114, offsetX, offsetY, offsetZ, 0.0, 0.1, 0.0);
                        }
                    }
                }
            }
            // Waterlogging always puts the fire out, even when it was unlit already.
            world.method_8652(pos, state.method_11657(WATERLOGGED, true).method_11657(LIT, false), 3);
            // Schedules a fluid tick so the placed water can go on to spread.
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            return true;
        }
        return false;
    }

    // --- Arrow ignition: a burning projectile lights an unlit, dry brazier.

    @Override
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        class_2338 blockPos = hit.method_17777();
        // The block is lit only on the server, only by a burning projectile that is allowed to
        // modify this position, and only when the brazier is unlit and dry.
        if (!world.field_9236 && projectile.method_5809()
                && projectile.method_36971(world, blockPos)
                && !state.method_11654(LIT) && !state.method_11654(WATERLOGGED)) {
            // Flag 11 is flag 3 plus flag 8.
            world.method_8652(blockPos, state.method_11657(LIT, true), 11);
        }
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report still source water, which fits how method_10311 accepts only
        // water.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property used with method_11657 in this class has to be registered here, or
        // setting it fails.
        builder.method_11667(LIT, WATERLOGGED, ROTATION);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) { return false; }

    // --- Splash extinguishing.

    @Override
    public void extinguishBySplash(class_1937 world, class_2338 pos, class_2680 state) {
        if (!world.method_8608()) {
            world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.5F);
            if (soul) {
                world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F);
            }
        }
        // This clears LIT without looking at the current state and leaves WATERLOGGED unchanged.
        // The sounds play whether or not the brazier was lit.
        world.method_8652(pos, state.method_11657(LIT, false), 3);
    }

    // --- Tooltip: info section while shift is held, otherwise a shift hint.

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        // method_25442 checks whether shift is held, which decides between the info section and
        // the hint.
        if (class_437.method_25442()) {
            // Show the Info section.
            TooltipHelper.appendInfoSections(tooltip,
                    TooltipHelper.section("tooltip.lit_tooltip", false)
            );

        } else {
            // Show shift hint.
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }
}
