/*
 * Defines a waterloggable, directional pillar block that reshapes itself by which matching pillars
 * sit directly above and below it. A chisel can lock or unlock that shape. getUpdatedState picks
 * the shape and canConnect decides which neighbours count, with block tags grouping compatible
 * pillars. Placement, neighbour updates and chisel use all rebuild the state through
 * getUpdatedState and then copy back WATERLOGGED, FACING and LOCKED. A static per-position tick
 * map limits how often the chisel can toggle a block, and the block gives redstone power when a
 * pedestal cover holding an item sits on top.
 */
package net.pridevex.chris_s_additions.block.custom.chiseled_pillars;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.block_entity.PedestalCoverBlockEntity;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.pedestal_covers.PedestalCoverBlock;
import net.pridevex.chris_s_additions.block.custom.properties.PillarShape;
import net.pridevex.chris_s_additions.events.ModNetworking;
import net.pridevex.chris_s_additions.item.custom.ChiselItem;
import net.pridevex.chris_s_additions.util.ModTags;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_10;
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
import net.minecraft.class_2586;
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
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

/**
 * Implementing the waterloggable interface lets the WATERLOGGED property and the fluid hooks below
 * hold water in the block.
 */
public class ChiseledPillarBlock extends class_2248 implements class_3737 {

    /**
     * Vertical shape of the pillar within a column, recomputed from its neighbours unless LOCKED
     * is true.
     */
    public static final class_2754<PillarShape> PILLAR_SHAPE = class_2754.method_11850("shape", PillarShape.class);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * When true, neighbour changes no longer reshape this block, and other pillars refuse to
     * connect to it.
     */
    public static final class_2746 LOCKED = class_2746.method_11825("locked");

    // last chisel use per position, for the cooldown check
    private static final Map<class_2338, Long> lastClickTimes = new HashMap<>();
    /**
     * Default chisel cooldown in world ticks; chisels tagged as fast use 7 instead.
     */
    private static final long COOLDOWN_TICKS = 10;

    public ChiseledPillarBlock(class_4970.class_2251 settings) {
        super(settings);
        // Sets the default state to a free-standing, unlocked, dry pillar facing north, so every
        // property has a value before placement changes it.
        method_9590(field_10647.method_11664()
                .method_11657(PILLAR_SHAPE, PillarShape.DEFAULT)
                .method_11657(WATERLOGGED, false)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LOCKED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(PILLAR_SHAPE, WATERLOGGED, FACING, LOCKED);
    }

    /**
     * Always returns false for every path type, so pathfinding never treats this block as
     * passable.
     */
    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }


    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // The pillar faces opposite to the player's horizontal facing, so its front points back at
        // the player who placed it.
        class_2350 playerFacing = ctx.method_8042().method_10153();
        boolean isSneaking = ctx.method_8036() != null && ctx.method_8036().method_5715();

        // The shape comes from the current column, and the block starts waterlogged only if the
        // fluid already at the spot is water.
        return getUpdatedState(ctx.method_8045(), ctx.method_8037())
                .method_11657(FACING, playerFacing)
                .method_11657(WATERLOGGED, fluidState.method_39360(class_3612.field_15910));
    }

    /**
     * Picks the pillar shape from the blocks directly below and above pos, returning a default
     * state with only PILLAR_SHAPE set, so callers must copy the other properties back themselves.
     */
    private class_2680 getUpdatedState(class_1937 world, class_2338 pos) {
        class_2680 currentState = world.method_8320(pos);

        // If the block already at pos is a locked pillar, the shape is forced to DEFAULT and no
        // neighbours are read.
        if (currentState.method_26204() instanceof ChiseledPillarBlock && currentState.method_28498(LOCKED) && currentState.method_11654(LOCKED)) {
            return this.method_9564().method_11657(PILLAR_SHAPE, PillarShape.DEFAULT);
        }

        class_2680 blockBelow = world.method_8320(pos.method_10074());
        class_2680 blockAbove = world.method_8320(pos.method_10084());

        // Each neighbour is tested against the state currently stored at pos, not against this
        // block's own default state.
        boolean hasBlockBelow = canConnect(world.method_8320(pos), blockBelow);
        boolean hasBlockAbove = canConnect(world.method_8320(pos), blockAbove);

        PillarShape shape;
        // For example, in a stack of three connected pillars the middle one gets BASE, the top one
        // TOP (a link below only) and the bottom one BELOW (a link above only); a lone pillar gets
        // DEFAULT.
        if (hasBlockBelow && hasBlockAbove) {
            shape = PillarShape.BASE;
        } else if (hasBlockBelow) {
            shape = PillarShape.TOP;
        } else if (hasBlockAbove) {
            shape = PillarShape.BELOW;
        } else {
            shape = PillarShape.DEFAULT;
        }

        return this.method_9564().method_11657(PILLAR_SHAPE, shape);
    }

    /**
     * Block tags that group pillars by style; only pillars sharing one of these tags join each
     * other, except as noted in canConnect.
     */
    class_6862<class_2248> THREE_CANAL = class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", "3_canal_pillars"));
    class_6862<class_2248> FOUR_CANAL = class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", "4_canal_pillars"));
    class_6862<class_2248> NO_CANAL = class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", "no_canal_pillars"));
    class_6862<class_2248> SIX_CANAL = class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", "6_canal_pillars"));
    class_6862<class_2248> ALL_CONNECTION = class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", "all_connection_pillars"));


    /**
     * Decides whether otherState joins state in the same column. Non-pillars and locked pillars
     * never join; otherwise the answer depends only on tag membership.
     */
    public boolean canConnect(class_2680 state, class_2680 otherState) {
        if (!(otherState.method_26204() instanceof ChiseledPillarBlock)) return false;
        if (otherState.method_26204() instanceof ChiseledPillarBlock && otherState.method_28498(LOCKED) && otherState.method_11654(LOCKED)) {
            return false;
        }

        // Looks up registry entries for both blocks because tag membership is read from the entry;
        // a block missing from the registry cannot connect.
        class_6880<class_2248> blockEntry = class_7923.field_41175.method_40264(state.method_26204().method_40142().method_40237()).orElse(null);
        class_6880<class_2248> otherBlockEntry = class_7923.field_41175.method_40264(otherState.method_26204().method_40142().method_40237()).orElse(null);

        if (blockEntry == null || otherBlockEntry == null) return false;

        // A pillar in the all-connection tag joins any unlocked pillar, even one with no shared
        // style tag.
        if (blockEntry.method_40220(ALL_CONNECTION) || otherBlockEntry.method_40220(ALL_CONNECTION)) {
            return true;
        }

        // Otherwise both blocks must share the same style tag; for example, a three-canal pillar
        // never joins a four-canal one.
        if (blockEntry.method_40220(THREE_CANAL) && otherBlockEntry.method_40220(THREE_CANAL)) return true;
        if (blockEntry.method_40220(FOUR_CANAL) && otherBlockEntry.method_40220(FOUR_CANAL)) return true;
        if (blockEntry.method_40220(NO_CANAL) && otherBlockEntry.method_40220(NO_CANAL)) return true;
        if (blockEntry.method_40220(SIX_CANAL) && otherBlockEntry.method_40220(SIX_CANAL)) return true;

        return false;
    }

    /**
     * Neighbour-changed hook: recomputes the shape and writes it with flag 3, so neighbours and
     * clients are notified and the change spreads along the column.
     */
    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Locked pillars keep whatever shape they had.
        if (state.method_11654(LOCKED)) {
            return;
        }

        class_2680 updatedState = getUpdatedState(world, pos)
                .method_11657(WATERLOGGED, state.method_11654(WATERLOGGED))
                .method_11657(FACING, state.method_11654(FACING))
                .method_11657(LOCKED, state.method_11654(LOCKED));
        // Writing only when the state changed keeps this from re-triggering neighbour updates
        // without end.
        if (updatedState != state) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * The collision shape reuses the outline shape, so the block is solid exactly where it is
     * outlined.
     */
    @Override
    public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return method_9530(state, view, pos, context);
    }

    /**
     * A waterlogged pillar reports still water so it renders and behaves as a water source.
     */
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * Shape-update hook returning the state the world should store. It runs for each neighbour
     * change in any direction, though only the blocks above and below affect the result.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Schedules a water tick at water's usual rate so surrounding water keeps flowing around a
        // waterlogged pillar.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // A locked pillar is reset to DEFAULT here, so its shape shows as DEFAULT once any
        // neighbour changes.
        if (state.method_11654(LOCKED)) {
            return state.method_11657(PILLAR_SHAPE, PillarShape.DEFAULT);
        }
        return getUpdatedState((class_1937) world, pos)
                .method_11657(WATERLOGGED, state.method_11654(WATERLOGGED))
                .method_11657(FACING, state.method_11654(FACING))
                .method_11657(LOCKED, state.method_11654(LOCKED));
    }

    /**
     * Right-click hook: a chisel toggles LOCKED on the server. The client only checks the cooldown
     * to decide whether to show the use, while other items fall through to normal handling.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        if (heldItem.method_7909() instanceof ChiselItem) {
            long currentTime = world.method_8510();
            class_2248 originalBlock = state.method_26204();


            // For example, with the last use at tick 100, a fast chisel at tick 106 is still
            // cooling down because 6 < 7, but at tick 107 it works.
            long cooldown = heldItem.method_31573(ModTags.CHISELS_FAST) ? 7 : COOLDOWN_TICKS;

            // The client never records a click time, so only server-side uses start the cooldown.
            if (world.method_8608()) {

                if (!isOnCooldown(pos, currentTime, heldItem, cooldown)) {
                    spawnParticles(world, state, pos, originalBlock);
                    return class_1269.field_5812;
                }
                return class_1269.field_21466;
            }

            if (isOnCooldown(pos, currentTime, heldItem, cooldown)) {
                return class_1269.field_21466;
            }

            // The time is recorded before the state changes so the next click at this position is
            // measured from this use.
            setLastClickTime(pos, currentTime);

            boolean newLockedState = !state.method_11654(LOCKED);
            class_2680 updatedState = state.method_11657(LOCKED, newLockedState);
            // The shape is recomputed from the world state before the new LOCKED value is written,
            // then the other properties are carried over from the old state.
            updatedState = getUpdatedState(world, pos)
                    .method_11657(WATERLOGGED, updatedState.method_11654(WATERLOGGED))
                    .method_11657(FACING, updatedState.method_11654(FACING))
                    .method_11657(LOCKED, newLockedState);
            // Each successful toggle costs one point of durability; the callback sends the break
            // event for the hand that held the chisel.
            heldItem.method_7956(1, player, p -> p.method_20236(hand));
            world.method_8652(pos, updatedState, 3);
            // Emits a different game event for locking than for unlocking, so listeners can tell
            // the two apart.
            world.method_33596(player, newLockedState ? class_5712.field_28174 : class_5712.field_28175, pos);

            // The sound depends on the pillar's material, and the second argument to the message
            // call shows the locked or unlocked text as an overlay, not a chat line.
            class_3414 sound = getChiselingSound(state.method_26204());
            if (newLockedState) {
                player.method_7353(class_2561.method_43470("The shape is ")
                        .method_10852(class_2561.method_43470("locked").method_27692(class_124.field_1061).method_27692(class_124.field_1067))
                        .method_27693("!").method_27692(class_124.field_1068), true);
                world.method_8396(null, pos, sound, class_3419.field_15245, 1.0F, 1.0F);
            } else {
                player.method_7353(class_2561.method_43470("The shape is ")
                        .method_10852(class_2561.method_43470("unlocked").method_27692(class_124.field_1060).method_27692(class_124.field_1067))
                        .method_27693("!").method_27692(class_124.field_1068), true);
                world.method_8396(null, pos, sound, class_3419.field_15245, 1.0F, 1.0F);
            }

            // Particles use the pillar's own default state, so they show its texture.
            spawnParticles(world, state, pos, originalBlock);

            // Tells the player's client a chisel was used, with an empty payload, since the packet
            // id alone carries the meaning.
            if (player instanceof class_3222 serverPlayer) {
                ServerPlayNetworking.send(serverPlayer, ModNetworking.CHISEL_USED, PacketByteBufs.empty());
            }

            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    /**
     * Spawns 35 block-texture particles at the block centre, spread by 0.3 on each axis at speed
     * 0.05. It does nothing on the client because only a server world can broadcast particles.
     */
    private void spawnParticles(class_1937 world, class_2680 state, class_2338 pos, class_2248 originalBlock) {
        if (world instanceof class_3218 serverWorld) {
            serverWorld.method_14199(
                    new class_2388(class_2398.field_11217, originalBlock.method_9564()),
                    pos.method_10263() + 0.5,
                    pos.method_10264() + 0.5,
                    pos.method_10260() + 0.5,
                    35,
                    0.3, 0.3, 0.3,
                    0.05
            );
        }
    }

    /**
     * Maps each pillar block to the sound played when it is chiselled, by identity comparison;
     * metal variants share one sound, and all eight copper variants (waxed or not) share another.
     */
    private class_3414 getChiselingSound(class_2248 block) {
        if (block == AllBlocks.DEEPSLATE_CHISELED_PILLAR) return class_3417.field_28973;
        if (block == AllBlocks.CALCITE_CHISELED_PILLAR) return class_3417.field_26948;
        if (block == AllBlocks.DRIPSTONE_CHISELED_PILLAR) return class_3417.field_28038;
        if (block == AllBlocks.BASALT_CHISELED_PILLAR) return class_3417.field_21867;
        if (block == AllBlocks.NETHER_BRICK_CHISELED_PILLAR || block == AllBlocks.RED_NETHER_BRICK_CHISELED_PILLAR) {
            return class_3417.field_21882;
        }
        if (block == AllBlocks.IRON_CHISELED_PILLAR || block == AllBlocks.GOLD_CHISELED_PILLAR ||
                block == AllBlocks.ROSE_GOLD_CHISELED_PILLAR || block == AllBlocks.REDSTONE_CHISELED_PILLAR ||
                block == AllBlocks.EMERALD_CHISELED_PILLAR || block == AllBlocks.DIAMOND_CHISELED_PILLAR) {
            return class_3417.field_15044;
        }
        if (block == AllBlocks.COPPER_CHISELED_PILLAR || block == AllBlocks.WAXED_COPPER_CHISELED_PILLAR ||
                block == AllBlocks.EXPOSED_COPPER_CHISELED_PILLAR || block == AllBlocks.WAXED_EXPOSED_COPPER_CHISELED_PILLAR ||
                block == AllBlocks.WEATHERED_COPPER_CHISELED_PILLAR || block == AllBlocks.WAXED_WEATHERED_COPPER_CHISELED_PILLAR ||
                block == AllBlocks.OXIDIZED_COPPER_CHISELED_PILLAR || block == AllBlocks.WAXED_OXIDIZED_COPPER_CHISELED_PILLAR) {
            return class_3417.field_26960;
        }
        if (block == AllBlocks.AMETHYST_CHISELED_PILLAR) return class_3417.field_26979;
        if (block == AllBlocks.NETHERITE_CHISELED_PILLAR) return class_3417.field_21919;
        // Any pillar not listed above falls back to this sound.
        return class_3417.field_15026;
    }

    /**
     * The stack argument is not read; only customCooldown decides the length. A position with no
     * recorded click is never on cooldown.
     */
    private boolean isOnCooldown(class_2338 pos, long currentTime, class_1799 stack, long customCooldown) {
        Long lastTime = lastClickTimes.get(pos);
        return lastTime != null && (currentTime - lastTime) < customCooldown;
    }
    private void setLastClickTime(class_2338 pos, long currentTime) {
        lastClickTimes.put(pos, currentTime);
    }

    /**
     * The tooltip shows a hold-shift prompt until shift is held, then the pillar and chisel-lock
     * info sections.
     */
    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        if (!class_437.method_25442()) {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        } else {
            TooltipHelper.appendInfoSections(tooltip,
                    TooltipHelper.section("tooltip.chiseled_pillar_info", true),
                    TooltipHelper.section("tooltip.chiseled_pillar_chisel_locked_info", false));
        }
    }


    /**
     * Marks the block as a redstone source so the game asks it for power on each side.
     */
    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    /**
     * Returns the same power for every direction: the pedestal entity's value when a cover above
     * holds an item, 1 if that cover has no matching block entity, and 0 otherwise.
     */
    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        class_2680 above = world.method_8320(pos.method_10084());
        if (above.method_26204() instanceof PedestalCoverBlock
                && above.method_11654(PedestalCoverBlock.HAS_ITEM)) {
            class_2586 be = world.method_8321(pos.method_10084());
            if (be instanceof PedestalCoverBlockEntity pedestalBE) {
                return pedestalBE.getRedstonePower();
            }
            return 1;
        }
        return 0;
    }
}
