package net.pridevex.chris_s_additions.block.custom.misc.soul_oak;

import java.util.List;

import net.pridevex.chris_s_additions.block.custom.lightblocks.SplashExtinguishable;
import net.pridevex.chris_s_additions.particles.AllParticles;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.pridevex.chris_s_additions.util.WaterPotions;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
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
import net.minecraft.class_2753;
import net.minecraft.class_2960;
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
 * Branch that sticks out of a soul oak trunk toward its facing, with an upturned tip that can
 * burn like the carved soul oak log: lit with flint and steel or a fire charge, put out with a
 * water bottle, a splash or water. Being lit and being waterlogged are kept mutually exclusive.
 */
public class SoulOakBranchBlock extends class_2248 implements class_3737, SplashExtinguishable {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2746 LIT = class_2746.method_11825("lit");

    /**
     * The stick runs from the trunk side (the face opposite FACING) to 3 pixels short of the far
     * face, where a 4-pixel tip turns up to y 13. Built for each facing.
     */
    private static final class_265 NORTH_SHAPE = class_259.method_1084(
            class_2248.method_9541(6, 5, 3, 10, 9, 16), class_2248.method_9541(6, 9, 3, 10, 13, 7));
    /**
     * This is the north shape mirrored along z (z becomes 16 - z): the stick at 3-16 becomes 0-13
     * and the tip at 3-7 becomes 9-13.
     */
    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_2248.method_9541(6, 5, 0, 10, 9, 13), class_2248.method_9541(6, 9, 9, 10, 13, 13));
    /**
     * East is north turned a quarter, with x = 16 - z: the stick runs 0-13 and the tip 9-13. West
     * uses x = z: the stick runs 3-16 and the tip 3-7.
     */
    private static final class_265 EAST_SHAPE = class_259.method_1084(
            class_2248.method_9541(0, 5, 6, 13, 9, 10), class_2248.method_9541(9, 9, 6, 13, 13, 10));
    private static final class_265 WEST_SHAPE = class_259.method_1084(
            class_2248.method_9541(3, 5, 6, 16, 9, 10), class_2248.method_9541(3, 9, 6, 7, 13, 10));

    private static final class_2960 ICON_FONT = new class_2960("chris_s_additions", "placeable_tooltip_font");

    /**
     * Whether a lit branch gives off smoke, as a campfire does.
     */
    private final boolean emitsParticles;
    private final String PlaceabletooltipLetter;

    public SoulOakBranchBlock(boolean emitsParticles, String PlaceabletooltipLetter, class_4970.class_2251 settings) {
        // A lit branch burns with a soul flame, so it gives the light of soul fire.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 10 : 0));
        this.emitsParticles = emitsParticles;
        this.PlaceabletooltipLetter = PlaceabletooltipLetter;
        // By default the branch faces north and is dry and unlit. Placement then sets facing and
        // waterlogging from the context.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
                .method_11657(LIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property set on the default state or at placement has to be listed here, because
        // setting a property a state lacks throws.
        builder.method_11667(FACING, LIT, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SOUTH_SHAPE;
            case field_11034 -> EAST_SHAPE;
            case field_11039 -> WEST_SHAPE;
            // North, and any value not listed above, gets the north shape.
            default -> NORTH_SHAPE;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Placed against the side of a trunk, the branch points away from it; placed on a top or
        // bottom face it points back toward the player. It always starts unlit.
        class_2350 side = ctx.method_8038();
        // For example, clicking the east face of a trunk gives FACING east. Clicking a top face
        // while looking north gives south.
        class_2350 facing = side.method_10166().method_10179() ? side : ctx.method_8042().method_10153();
        // The branch is waterlogged only when the fluid already at that spot is water. Any other
        // fluid, or none, leaves it dry.
        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910))
                .method_11657(LIT, false);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        // A water bottle is checked first, so it never reaches the lighting branch.
        if (WaterPotions.isWaterBottle(heldItem)) {
            if (!state.method_11654(LIT)) {
                // An unlit branch returns without changing its state or using up the bottle.
                return class_1269.field_5811;
            }
            if (!world.field_9236) {
                // Flag 3 both notifies the neighbours and sends the new state to clients. The same
                // flag is used for every state change in this class.
                world.method_8652(pos, state.method_11657(LIT, false), 3);
                world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.0F);
                world.method_8396(null, pos, class_3417.field_14826, class_3419.field_15245, 1.0F, 1.0F);
                world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 0.75F);
                // Creative players keep the bottle; everyone else gets an empty one back.
                if (!player.method_31549().field_7477) {
                    // The bottle is taken before the empty one is added, so a stack of one frees
                    // its own slot for the empty bottle.
                    heldItem.method_7934(1);
                    player.method_31548().method_7394(new class_1799(class_1802.field_8469));
                }
            } else {
                // Particles only show on the client, so the smoke is spawned here while the server
                // changes the state.
                spawnExtinguishSmoke(world, pos);
            }
            return class_1269.field_5812;
        }

        // These are instanceof checks, so any item whose class extends either of these also lights
        // the branch.
        boolean isFlintAndSteel = heldItem.method_7909() instanceof class_1786;
        boolean isFireCharge = heldItem.method_7909() instanceof class_1778;
        if (!isFlintAndSteel && !isFireCharge) {
            return class_1269.field_5811;
        }
        // Already lit, or under water: the lighter is refused.
        if (state.method_11654(LIT) || state.method_11654(WATERLOGGED)) {
            // Refusing a waterlogged branch keeps LIT and WATERLOGGED from ever being true
            // together.
            return class_1269.field_5814;
        }

        if (!world.field_9236) {
            world.method_8652(pos, state.method_11657(LIT, true), 3);
            if (isFlintAndSteel) {
                world.method_8396(null, pos, class_3417.field_15145, class_3419.field_15245, 1.0F, 1.0F);
                // Flint and steel loses one point of durability; the callback runs only if that
                // breaks it, and reports the break for the hand used.
                heldItem.method_7956(1, player, p -> p.method_20236(hand));
            } else {
                world.method_8396(null, pos, class_3417.field_15013, class_3419.field_15245, 1.0F, 1.0F);
                if (!player.method_31549().field_7477) {
                    heldItem.method_7934(1);
                }
            }
            // This sound plays for both kinds of lighter, after the sound for the item itself.
            world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 0.75F);
        } else {
            // A few soul flames flare at the tip on the client.
            double[] tip = tipPosition(state, pos);
            // Six flames, each within 0.1 of the tip in x and z, rising at 0.02 to 0.04.
            for (int i = 0; i < 6; i++) {
                world.method_8406(class_2398.field_22246,
                        tip[0] + (world.field_9229.method_43058() - 0.5) * 0.2, tip[1], tip[2] + (world.field_9229.method_43058() - 0.5) * 0.2,
                        0, 0.02 + world.field_9229.method_43058() * 0.02, 0);
            }
        }
        return class_1269.field_5812;
    }

    /**
     * The centre of the top of the upturned tip, in world coordinates.
     */
    private static double[] tipPosition(class_2680 state, class_2338 pos) {
        class_2350 facing = state.method_11654(FACING);
        // The tip's centre sits 11 of 16 pixels from the trunk side along the facing.
        double along = 11.0 / 16.0 - 0.5;
        return new double[]{
                pos.method_10263() + 0.5 + facing.method_10148() * along,
                pos.method_10264() + 13.0 / 16.0,
                pos.method_10260() + 0.5 + facing.method_10165() * along
        };
    }

    private static void spawnExtinguishSmoke(class_1937 world, class_2338 pos) {
        for (int i = 0; i < 8; i++) {
            // Eight puffs in a box around the block centre: x and z within 0.3 of it, y from 0.6
            // to 0.9 above the base.
            double x = pos.method_10263() + 0.5 + (world.field_9229.method_43058() - 0.5) * 0.6;
            double y = pos.method_10264() + 0.6 + world.field_9229.method_43058() * 0.3;
            double z = pos.method_10260() + 0.5 + (world.field_9229.method_43058() - 0.5) * 0.6;
            world.method_8406(class_2398.field_11251, x, y, z, 0, 0.05, 0);
        }
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // An unlit branch shows no flames, sound or smoke.
        if (!state.method_11654(LIT)) return;
        double[] tip = tipPosition(state, pos);
        // About one display tick in ten crackles, as a campfire does.
        if (random.method_43048(10) == 0) {
            // The volume falls in [0.5, 1.5) and the pitch in [0.6, 1.3).
            world.method_8486(tip[0], tip[1], tip[2], class_3417.field_17483, class_3419.field_15245,
                    0.5F + random.method_43057(), random.method_43057() * 0.7F + 0.6F, false);
        }
        // About one display tick in four also shows a single slow soul flame at the tip.
        if (random.method_43048(4) == 0) {
            world.method_8406(class_2398.field_22246, tip[0], tip[1], tip[2], 0, 0.01, 0);
        }
        // The branch's own smoke drifts slowly upward from the tip.
        if (emitsParticles && random.method_43048(5) == 0) {
            // The smoke starts 0.1 above the tip so that it comes out of the flame rather than
            // from inside the tip.
            world.method_8406(AllParticles.SOUL_OAK_COSY_SMOKE, tip[0], tip[1] + 0.1, tip[2], 0, 0.03, 0);
        }
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; LIT and WATERLOGGED carry over unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Pathfinding never treats the branch as passable.
     */
    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged branch reports still water, so it holds a source block rather than flowing
        // water.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                                class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // A water tick is scheduled at the water's own rate, so water next to a waterlogged
            // branch keeps flowing after a neighbour changes.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // Only water is taken, and only while dry; it puts a lit branch out in the same update.
        if (!state.method_11654(WATERLOGGED) && fluidState.method_15772() == class_3612.field_15910) {
            // The hiss plays only if there was a flame to put out, and only on the server.
            if (state.method_11654(LIT) && !world.method_8608()) {
                world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.0F);
            }
            // Waterlogging and putting the flame out happen in one state change, so no state ever
            // has both LIT and WATERLOGGED.
            world.method_8652(pos, state.method_11657(WATERLOGGED, true).method_11657(LIT, false), 3);
            // The fluid tick is scheduled after the new state is in place, so it sees the
            // waterlogged branch.
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            return true;
        }
        // Any other fluid, or water on a branch that is already waterlogged, is turned away and
        // left unplaced.
        return false;
    }

    /**
     * A splash puts the branch out; the sound plays on the server only.
     */
    @Override
    public void extinguishBySplash(class_1937 world, class_2338 pos, class_2680 state) {
        if (!world.method_8608()) {
            world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.5F);
        }
        // This runs on both sides, so the client updates at once; the hiss is pitched higher than
        // the one made by a bottle.
        world.method_8652(pos, state.method_11657(LIT, false), 3);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        // The letter icon line is always added first, whether or not Shift is held.
        tooltip.add(TooltipHelper.buildLetterIcon(PlaceabletooltipLetter, ICON_FONT));
        // The info sections show only while Shift is held; otherwise a prompt to hold it.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(
                    tooltip,
                    TooltipHelper.section("tooltip.lit_tooltip", false),
                    TooltipHelper.section("tooltip.can_waterlogged", false)
            );
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }
}
