/*
 * Defines a pillar block that reshapes itself to match the pillars directly above and below it,
 * and that a chisel can lock or pattern. getUpdatedState works out the shape by asking canConnect
 * about each vertical neighbour, and it reruns whenever a neighbour changes. Using a chisel on the
 * server toggles PATTERNED on a middle (BASE) piece or LOCKED on any other piece. It then
 * recomputes the shape, writes the state, plays feedback and sends the CHISEL_USED packet to the
 * player. A static per-position map of click times, shared by every instance, enforces a short
 * cooldown between chisel uses, and a locked pillar stays in the DEFAULT shape and is skipped by
 * neighbours looking for connections.
 */
package net.pridevex.chris_s_additions.block.custom.chiseled_pillars;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.properties.PillarShape;
import net.pridevex.chris_s_additions.events.ModNetworking;
import net.pridevex.chris_s_additions.item.custom.ChiselItem;
import net.pridevex.chris_s_additions.util.ModTags;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2464;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class ChiseledPillarPatternBlock extends ChiseledPillarBlock implements class_3737 {

    /**
     * Holds the vertical piece type (DEFAULT, BELOW, BASE or TOP), which neighbours decide unless
     * the block is locked.
     */
    public static final class_2754<PillarShape> PILLAR_SHAPE = class_2754.method_11850("shape", PillarShape.class);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * When true, the pillar keeps the DEFAULT shape and refuses connections from adjacent pillars.
     */
    public static final class_2746 LOCKED = class_2746.method_11825("locked");
    /**
     * Only kept while the shape is BASE; getUpdatedState clears it for every other shape.
     */
    public static final class_2746 PATTERNED = class_2746.method_11825("patterned");

    /**
     * Tick of the last accepted chisel use, keyed by position only and shared by every instance of
     * this block; entries are overwritten but never removed here.
     */
    private static final Map<class_2338, Long> lastClickTimes = new HashMap<>();
    private static final long COOLDOWN_TICKS = 10;

    public ChiseledPillarPatternBlock(class_4970.class_2251 settings) {
        super(settings);
        // Every property registered in method_9515 gets a starting value here, so a freshly
        // created state is an unlocked, unpatterned, dry, north-facing DEFAULT piece.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(PILLAR_SHAPE, PillarShape.DEFAULT)
                .method_11657(WATERLOGGED, false)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LOCKED, false)
                .method_11657(PATTERNED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Must list the same five properties the constructor and later method_11657 calls use.
        builder.method_11667(PILLAR_SHAPE, WATERLOGGED, FACING, LOCKED, PATTERNED);
    }

    /**
     * Block tags that group pillars by canal count; canConnect only links pillars that share one
     * of these groups.
     */
    class_6862<class_2248> THREE_CANAL = class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", "3_canal_pillars"));
    class_6862<class_2248> FOUR_CANAL = class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", "4_canal_pillars"));
    class_6862<class_2248> NO_CANAL = class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", "no_canal_pillars"));
    class_6862<class_2248> SIX_CANAL = class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", "6_canal_pillars"));
    class_6862<class_2248> ALL_CONNECTION = class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", "all_connection_pillars"));

    @Override
    public boolean canConnect(class_2680 state, class_2680 other) {
        // Non-pillar neighbours never connect, and neither does a locked pillar. Only the other
        // block's lock is checked here, because getUpdatedState handles this block's own lock
        // before calling in.
        if (!(other.method_26204() instanceof ChiseledPillarBlock)) return false;
        if (other.method_28498(LOCKED) && other.method_11654(LOCKED)) return false;

        // Both blocks are resolved to their registry entries so their tag membership can be
        // tested; if either lookup is empty the method falls through to false.
        var entry = class_7923.field_41175.method_40264(state.method_26204().method_40142().method_40237());
        var otherEntry = class_7923.field_41175.method_40264(other.method_26204().method_40142().method_40237());

        if (entry.isPresent() && otherEntry.isPresent()) {
            // Check if either block is a "connects to everything" block.
            if (entry.get().method_40220(ALL_CONNECTION) || otherEntry.get().method_40220(ALL_CONNECTION)) {
                return true;
            }

            // Otherwise both blocks must share a canal group.
            return (entry.get().method_40220(THREE_CANAL) && otherEntry.get().method_40220(THREE_CANAL)) ||
                    (entry.get().method_40220(FOUR_CANAL) && otherEntry.get().method_40220(FOUR_CANAL)) ||
                    (entry.get().method_40220(NO_CANAL) && otherEntry.get().method_40220(NO_CANAL)) ||
                    (entry.get().method_40220(SIX_CANAL) && otherEntry.get().method_40220(SIX_CANAL));
        }
        return false;
    }

    private class_2680 getUpdatedState(class_1937 world, class_2338 pos, class_2680 current) {
        // A locked pillar skips the neighbour checks and always reports the DEFAULT shape.
        if (current.method_28498(LOCKED) && current.method_11654(LOCKED)) {
            return current.method_11657(PILLAR_SHAPE, PillarShape.DEFAULT);
        }
        // Only the blocks directly below and above are consulted. Both connecting gives BASE, only
        // the lower gives TOP, only the upper gives BELOW, and neither gives DEFAULT.
        boolean down = canConnect(current, world.method_8320(pos.method_10074()));
        boolean up = canConnect(current, world.method_8320(pos.method_10084()));
        PillarShape shape;
        if (down && up) shape = PillarShape.BASE;
        else if (down) shape = PillarShape.TOP;
        else if (up) shape = PillarShape.BELOW;
        else shape = PillarShape.DEFAULT;

        boolean wasPatterned = current.method_11654(PATTERNED);
        // The pattern belongs to the middle of a column, so a piece that stops being BASE (say its
        // upper neighbour is removed, making it TOP) loses PATTERNED.
        if (shape != PillarShape.BASE && wasPatterned) {
            current = current.method_11657(PATTERNED, false);
        }

        return current.method_11657(PILLAR_SHAPE, shape);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Waterlogged at placement only if the fluid already at the target position is water.
        class_3610 fluid = ctx.method_8045().method_8316(ctx.method_8037());
        // Stores the opposite of the direction the context reports, so the front faces back toward
        // the placer.
        class_2350 playerFacing = ctx.method_8042().method_10153();
        boolean sneaking = ctx.method_8036() != null && ctx.method_8036().method_5715();

        return this.method_9564()
                .method_11657(FACING, playerFacing)
                .method_11657(WATERLOGGED, fluid.method_39360(class_3612.field_15910))
                .method_11657(PATTERNED, false);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged pillar schedules a water update at its own position on each neighbour
        // change, delayed by water's method_15789 value.
        if (state.method_11654(WATERLOGGED))
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        // Locked pillars answer neighbour changes with the DEFAULT shape and never recompute.
        if (state.method_11654(LOCKED)) {
            return state.method_11657(PILLAR_SHAPE, PillarShape.DEFAULT);
        }
        return getUpdatedState((class_1937) world, pos, state);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        if (state.method_11654(LOCKED)) return;
        class_2680 updated = getUpdatedState(world, pos, state);
        // The state is written only when the recomputed shape or pattern differs, which avoids
        // redundant world writes.
        if (updated != state)
            world.method_8652(pos, updated, 3);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        // Non-chisel items get class_1269.field_5811 so other interaction handling can run.
        if (!(heldItem.method_7909() instanceof ChiselItem)) {
            return class_1269.field_5811;
        }

        long currentTime = world.method_8510();
        // Chisels tagged CHISELS_FAST use a 7-tick cooldown and all others use 10.
        long cooldown = heldItem.method_31573(ModTags.CHISELS_FAST) ? 7L : COOLDOWN_TICKS;

        if (isOnCooldown(pos, currentTime, heldItem, cooldown)) {
            return class_1269.field_21466;
        }

        class_2248 originalBlock = state.method_26204();

        // On this branch the interaction only calls spawnParticles and reports success, leaving
        // the state, cooldown time and item untouched.
        if (world.method_8608()) {
            spawnParticles(world, state, pos, originalBlock);
            return class_1269.field_5812;
        }

        // The cooldown clock starts only on the branch that actually changes the block.
        setLastClickTime(pos, currentTime);
        class_2680 updatedState;
        boolean isBase = state.method_11654(PILLAR_SHAPE) == PillarShape.BASE;

        // Middle pieces toggle their pattern and every other shape toggles its lock, so one tool
        // drives both features depending on position in the column.
        if (isBase) {
            boolean newPattern = !state.method_11654(PATTERNED);
            updatedState = state
                    .method_11657(PATTERNED, newPattern)
                    .method_11657(WATERLOGGED, state.method_11654(WATERLOGGED))
                    .method_11657(FACING, state.method_11654(FACING))
                    .method_11657(LOCKED, state.method_11654(LOCKED));

            // Emits one of two game events depending on whether the pattern was switched on or
            // off.
            world.method_33596(player, newPattern ? class_5712.field_28174 : class_5712.field_28175, pos);

            class_3414 sound = getChiselingSound(state.method_26204());
            world.method_8396(null, pos, sound, class_3419.field_15245, 1.0f, 1.0f);
        } else {
            boolean newLocked = !state.method_11654(LOCKED);
            updatedState = state
                    .method_11657(LOCKED, newLocked)
                    .method_11657(WATERLOGGED, state.method_11654(WATERLOGGED))
                    .method_11657(FACING, state.method_11654(FACING))
                    .method_11657(PATTERNED, state.method_11654(PATTERNED));

            world.method_33596(player, newLocked ? class_5712.field_28174 : class_5712.field_28175, pos);

            // Shows "The shape is locked!" or "The shape is unlocked!" with the state word styled
            // differently for each case.
            player.method_7353(class_2561.method_43470("The shape is ")
                            .method_27692(class_124.field_1068)
                            .method_10852(class_2561.method_43470(newLocked ? "locked" : "unlocked")
                                    .method_27695(newLocked ? class_124.field_1061 : class_124.field_1060, class_124.field_1067))
                            .method_10852(class_2561.method_43470("!")
                                    .method_27692(class_124.field_1068)),
                    true);

            class_3414 sound = getChiselingSound(state.method_26204());
            world.method_8396(null, pos, sound, class_3419.field_15245, 1.0f, 1.0f);
        }

        // Each accepted chisel use costs one point of durability; the callback receives the player
        // and the hand that held the chisel.
        heldItem.method_7956(1, player, p -> p.method_20236(hand));

        // Recomputes the shape from neighbours and then copies the other four properties back from
        // updatedState, so only PILLAR_SHAPE comes from the recomputation. Locking a TOP piece
        // therefore turns it DEFAULT, and unlocking restores whatever the neighbours dictate.
        updatedState = getUpdatedState(world, pos, updatedState)
                .method_11657(WATERLOGGED, updatedState.method_11654(WATERLOGGED))
                .method_11657(FACING, updatedState.method_11654(FACING))
                .method_11657(PATTERNED, updatedState.method_11654(PATTERNED))
                .method_11657(LOCKED, updatedState.method_11654(LOCKED));

        world.method_8652(pos, updatedState, 3);
        // The particles show the block as it was before the change, using that block's default
        // state.
        spawnParticles(world, state, pos, originalBlock);

        if (player instanceof class_3222 serverPlayer) {
            ServerPlayNetworking.send(serverPlayer, ModNetworking.CHISEL_USED, PacketByteBufs.empty());
        }


        return class_1269.field_5812;
    }

    /**
     * Bursts 35 block particles of the given block around the centre of the position, spread 0.3
     * on each axis at speed 0.05. It only acts when the world is a class_3218.
     */
    private void spawnParticles(class_1937 world, class_2680 state, class_2338 pos, class_2248 block) {
        if (world instanceof class_3218 serverWorld) {
            serverWorld.method_14199(
                    new class_2388(class_2398.field_11217, block.method_9564()),
                    pos.method_10263() + 0.5,
                    pos.method_10264() + 0.5,
                    pos.method_10260() + 0.5,
                    35,
                    0.3, 0.3, 0.3,
                    0.05
            );
        }
    }

    private class_3414 getChiselingSound(class_2248 block) {
        // The two soul slate pillars share one chiseling sound and all other pillars use the same
        // fallback.
        if (block == AllBlocks.SOUL_SLATE_CHISELED_PILLAR || block == AllBlocks.POSSESSED_SOUL_SLATE_CHISELED_PILLAR) {
            return class_3417.field_28968;
        }
        return class_3417.field_15026;
    }

    /**
     * Example with a cooldown of 10: a last click at tick 100 blocks a use at tick 109 (difference
     * 9) and allows one at tick 110. A position with no record is never on cooldown.
     */
    private boolean isOnCooldown(class_2338 pos, long currentTime, class_1799 stack, long customCooldown) {
        Long lastTime = lastClickTimes.get(pos);
        return lastTime != null && (currentTime - lastTime) < customCooldown;
    }

    private void setLastClickTime(class_2338 pos, long time) {
        lastClickTimes.put(pos, time);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged pillar reports water as its fluid; otherwise the parent's fluid state is
        // used.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // This shape query reuses whatever method_9530 returns for the same state and position.
        return this.method_9530(state, world, pos, context);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        // While shift is held, the three info sections are appended; otherwise only the prompt
        // telling the player to hold shift is added.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip,
                    TooltipHelper.section("tooltip.chiseled_pillar_info", true),
                    TooltipHelper.section("tooltip.chiseled_pillar_chisel_locked_info", true),
                    TooltipHelper.section("tooltip.chiseled_pillar_chisel_patterned_info", false)
            );
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }


}
