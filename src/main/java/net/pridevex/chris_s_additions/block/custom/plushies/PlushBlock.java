package net.pridevex.chris_s_additions.block.custom.plushies;

import java.util.List;

import net.pridevex.chris_s_additions.block.custom.plushies.particle.PlushParticleBehavior;
import net.pridevex.chris_s_additions.util.ModStats;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5712;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

/**
 * Parent of every plush block. The block only keeps its plush id and particle behaviour; the look,
 * sounds, cooldowns and animations come from the PlushieDefinition that its PlushBlockEntity reads
 * for the id it currently holds, and GeckoLib draws it through that block entity.
 */
public class PlushBlock extends class_2237 {
    /**
     * Facing in eighths of a turn, 45 degrees each; the plush models multiply it by -45 degrees.
     */
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, 7);

    /**
     * The id the block entity starts with. Variants such as "fox_plush_sleeping" only change the
     * block entity's id, never this one.
     */
    private final String plushId;
    /**
     * Null for plushies without ambient or keyframe particles.
     */
    @Nullable
    private final PlushParticleBehavior particleBehavior;

    public PlushBlock(class_4970.class_2251 settings, String plushId, @Nullable PlushParticleBehavior particleBehavior) {
        super(settings);
        this.plushId = plushId;
        this.particleBehavior = particleBehavior;
        // Every state starts at rotation 0, and placement then sets the real facing.
        this.method_9590(this.method_9595().method_11664().method_11657(ROTATION, 0));
    }

    public String getPlushId() {
        return plushId;
    }

    @Nullable
    public PlushParticleBehavior getParticleBehavior() {
        return particleBehavior;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Rotation is the only state property. The plush id lives in the block entity, so a
        // variant needs no extra states.
        builder.method_11667(ROTATION);
    }

    // ── Placement and support ─────────────────────────────────────────────

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The yaw is snapped to eighths of a turn, e.g. yaw 100° / 45 = 2.22, rounded to 2; -100°
        // rounds to -2, and floorMod gives 6.
        return this.method_9564().method_11657(ROTATION, Math.floorMod(Math.round(ctx.method_8044() / 45.0F), 8));
    }

    /**
     * The block below must offer at least a small square on its top face, so a plush can sit on
     * a fence post but not on air or a slab's underside.
     */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // This is checked again on a neighbour update whenever the block below changes.
        return method_20044(world, pos.method_10074(), class_2350.field_11036);
    }

    /**
     * Losing the support below turns the plush into air, which drops it like a broken block.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only a change from below rechecks support; changes on the other sides go to the
        // inherited handling.
        if (direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    // ── Block entity ──────────────────────────────────────────────────────

    /**
     * Only the block entity is drawn, by the plush renderer, so the block itself has no model.
     */
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        PlushBlockEntity be = new PlushBlockEntity(pos, state);
        be.setPlushId(this.getPlushId());
        return be;
    }

    /**
     * Ticks on both sides: the client plays queued animations and particles, the server reverts
     * temporary variants and plays scheduled sounds.
     */
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // One ticker is returned for any type and on both sides. Entities that are not plush block
        // entities are ignored.
        return (tickWorld, tickPos, tickState, tickEntity) -> {
            if (tickEntity instanceof PlushBlockEntity plush) {
                PlushBlockEntity.tick(tickWorld, tickPos, tickState, plush);
            }
        };
    }

    // ── Interaction — squeeze with an empty main hand ─────────────────────

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Off-hand clicks and clicks with an item in the main hand are passed on untouched.
        if (hand != class_1268.field_5808) return class_1269.field_5811;

        // Only an empty main hand squeezes. Holding any item passes, so that item's own use can
        // run.
        if (!player.method_5998(hand).method_7960()) {
            return class_1269.field_5811;
        }

        class_2586 be = world.method_8321(pos);
        if (be instanceof PlushBlockEntity plush) {
            // The client and a plush still on cooldown do nothing here; an item in the off hand
            // gets the other result so the off hand can still be tried.
            if (world.field_9236 || !plush.canInteract()) {
                return !player.method_6079().method_7960() ? class_1269.field_21466 : class_1269.field_5811;
            }

            // Sound, animation and the special-animation roll all happen in the block entity.
            plush.handleInteraction();
            // Only the server gets here. It emits a game event at the plush, swings the hand from
            // the server side, and counts the squeeze in the plush stat.
            world.method_33596(player, class_5712.field_28174, pos);
            player.method_23667(hand, true);
            player.method_7281(ModStats.PLUSH_INTERACTION);
            return class_1269.field_5812;
        }
        // Without a plush block entity here, the click passes and nothing is squeezed.
        return class_1269.field_5811;
    }

    // ── Shapes ────────────────────────────────────────────────────────────

    /**
     * Shapes follow the id the block entity holds now, so a variant such as a sleeping fox gets
     * its own lower box.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The id is looked up on every call, with nothing cached. The entity's id can change while
        // the block state stays the same.
        return PlushieShapes.getOutline(state, currentPlushId(world, pos));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return PlushieShapes.getCollision(state, currentPlushId(world, pos));
    }

    /**
     * Falls back to the block's own id while the block entity is missing, e.g. during placement
     * checks.
     */
    private String currentPlushId(class_1922 world, class_2338 pos) {
        return world.method_8321(pos) instanceof PlushBlockEntity plush ? plush.getPlushId() : this.plushId;
    }

    // ── Pick and drop ─────────────────────────────────────────────────────

    /**
     * The plush's item is the PlushItem that AllPlushItems registers for this block, since it is
     * created after the plain block item of AllPlushBlocks and so is the one the block maps to.
     */
    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        // Picking gives this block's item, whatever variant id the entity holds.
        return new class_1799(this.method_8389());
    }

    /**
     * Exactly one plush drops, whatever broke it.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The drop ignores the loot table, the tool and the entity's variant id, so a sleeping
        // variant drops the same item as the base block.
        return List.of(new class_1799(this.method_8389()));
    }
}
