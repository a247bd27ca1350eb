package net.pridevex.chris_s_additions.block.custom.plushies.custom.warden;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.pridevex.chris_s_additions.block.custom.plushies.particle.PlushParticleBehavior;
import net.pridevex.chris_s_additions.screen.MultiBlockGuidanceRenderer;
import net.pridevex.chris_s_additions.util.ModStats;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5712;

/**
 * Warden plush — <strong>two-block tall</strong>, animated, with a
 * client-side heartbeat ticked by its block entity.
 *
 * <h2>Variants</h2>
 * A bare-handed right-click has a 50% chance to toggle the block entity's
 * plushId between the base warden and its {@code _angry} counterpart.
 *
 * <h2>Two-block layout</h2>
 * <ul>
 *   <li><strong>LOWER</strong> (block on the floor) — carries the block
 *       entity; shape spans 1–15 px horizontally (XZ), 0–22 px vertically.</li>
 *   <li><strong>UPPER</strong> (block directly above LOWER) — no block
 *       entity; its shape is the same box seen from one block higher
 *       (Y −16..6 px), so either half targets the whole warden.</li>
 * </ul>
 *
 * <h2>Placement</h2>
 * {@link #method_9605} requires the block above to be replaceable. If it is
 * not, placement is rejected and the client gets a message, a placement
 * outline via {@link MultiBlockGuidanceRenderer#showPlacementOutline} and a
 * sound. On a successful place, {@link #method_9567} adds the UPPER half at
 * y+1. Each half turns into air when its partner is gone.
 */
public class WardenPlushBlock extends PlushBlock {

    /** Suffix that marks the angry variant of a warden plushId. Toggled on
     *  the block entity via {@code setVariantPlushId}. */
    private static final String ANGRY_SUFFIX = "_angry";

    /** Chance of toggling between the base and angry variant on each
     *  squeeze. {@code nextFloat() < TOGGLE_CHANCE}. */
    private static final float TOGGLE_CHANCE = 0.5F;

    /** Whether this block is the lower (grounded) half or the upper half of
     *  the two-block plush. {@code LOWER} is the actually-placed block with
     *  the BE; {@code UPPER} has no BE and only extends the shape. */
    public static final class_2754<class_2756> HALF = class_2741.field_12533;

    /**
     * Every new state starts as LOWER with ROTATION 0; the UPPER half is only made by setting HALF
     * in method_9567.
     */
    public WardenPlushBlock(class_4970.class_2251 settings, String plushId, PlushParticleBehavior particleBehavior) {
        super(settings, plushId, particleBehavior);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(ROTATION, 0)
                .method_11657(HALF, class_2756.field_12607));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // HALF is added after the base properties; the default state in the constructor needs
        // both.
        super.method_9515(builder);
        builder.method_11667(HALF);
    }

    // ── Placement ─────────────────────────────────────────────────────────

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 origin = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // Only the cell straight above is checked; the UPPER half always goes at y+1.
        class_2338 aboveOrigin = origin.method_10084();
        // Reject the place if the slot above the lower is not replaceable — a
        // warden has nowhere to grow into. Show the shared guidance outline so
        // the player sees why the click had no effect.
        if (!world.method_8320(aboveOrigin).method_45474()) {
            // The feedback is client-only because it uses the local player and the client
            // renderer; the server rejects the place without any feedback.
            if (ctx.method_8036() != null && world.field_9236) {
                ctx.method_8036().method_7353(
                        class_2561.method_43471("text.no_space_to_place").method_27692(class_124.field_1061), true);
                // Outline the lower-half footprint.
                MultiBlockGuidanceRenderer.showPlacementOutline(
                        origin,
                        class_259.method_17786(WardenPlushShapes.lower()));
                // field_1724 is the local player, which exists here because the branch runs only
                // on the client.
                class_310.method_1551().field_1724.method_17356(
                        class_3417.field_14628, class_3419.field_15248, 0.5F, 0.75F);
            }
            // Returning null cancels the placement, so no item is used.
            return null;
        }
        // The yaw is snapped to eighths of a turn, e.g. yaw 100° / 45 = 2.22, rounded to 2; -100°
        // rounds to -2, and floorMod gives 6.
        return this.method_9564()
                .method_11657(ROTATION, Math.floorMod(Math.round(ctx.method_8044() / 45.0F), 8))
                .method_11657(HALF, class_2756.field_12607);
    }

    /**
     * The same check runs for both halves; for UPPER, the cell above is normally replaceable and
     * the cell below is the LOWER block.
     */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Needs support below and a replaceable block above.
        return method_20044(world, pos.method_10074(), class_2350.field_11036)
                && world.method_8320(pos.method_10084()).method_45474();
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // The base placement logic runs first so the lower block entity is set up before the
        // second block appears.
        super.method_9567(world, pos, state, placer, itemStack);
        // Lower block now exists with its BE attached. Add the upper half
        // (no BE) at y+1; the space above was checked in method_9605.
        if (!world.field_9236) {
            // Flag 3 notifies neighbours and syncs clients; the neighbour update reaches the LOWER
            // half, which then sees its partner.
            world.method_8652(pos.method_10084(),
                    state.method_11657(HALF, class_2756.field_12609), 3);
        }
    }

    /** Each half turns into air when the neighbour update from its partner's
     *  side shows the partner is gone. */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // LOWER looks up for its partner and UPPER looks down; updates from other directions never
        // remove either half.
        class_2756 half = state.method_11654(HALF);
        if (direction.method_10166() == class_2350.class_2351.field_11052
                && (half == class_2756.field_12607) == (direction == class_2350.field_11036)) {
            // The neighbour along the Y-axis in the direction of our partner-half
            // is the same block AND its HALF is the OPPOSITE of ours → it's the
            // partner → keep us. Otherwise turn into air.
            boolean partnerMatches = neighborState.method_27852(this)
                    && neighborState.method_11654(HALF) != half;
            // Turning into air here drops nothing, so only the half that was actually broken
            // produces loot.
            return partnerMatches ? state : class_2246.field_10124.method_9564();
        }
        return state;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // This runs only when the block really changes, not when only ROTATION or HALF changes.
        if (!state.method_27852(newState.method_26204())) {
            class_2756 half = state.method_11654(HALF);
            class_2338 partnerPos = half == class_2756.field_12607 ? pos.method_10084() : pos.method_10074();
            class_2680 partner = world.method_8320(partnerPos);
            // The opposite-HALF check makes sure a stacked second warden next to this one is not
            // removed.
            if (partner.method_27852(this) && partner.method_11654(HALF) != half) {
                // Remove the partner without drops (flags 35 = 1 | 2 | 32).
                world.method_8652(partnerPos, class_2246.field_10124.method_9564(), 35);
            }
        }
        // Then the standard PlushBlock handling.
        super.method_9536(state, world, pos, newState, moved);
    }

    // ── BE — tickable + animation clock ───────────────────────────────────

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // UPPER half gets no BE.
        if (state.method_11654(HALF) == class_2756.field_12609) return null;
        // Only the LOWER half gets a block entity; code that needs the plush state must read it at
        // the LOWER position.
        WardenPlushBlockEntity be = new WardenPlushBlockEntity(pos, state);
        be.setPlushId(this.getPlushId());
        return be;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(
            class_1937 world, class_2680 state, class_2591<T> type) {
        // With no ticker on the UPPER half, the heartbeat and animation tick only run once per
        // warden.
        if (state.method_11654(HALF) == class_2756.field_12609) return null;
        return (tickWorld, tickPos, tickState, tickEntity) -> {
            if (tickEntity instanceof WardenPlushBlockEntity wbe) {
                // The shared plush tick runs first, then the warden's own heartbeat.
                PlushBlockEntity.tick(tickWorld, tickPos, tickState, wbe);
                // Client-side heartbeat; only the warden nearest the local
                // player beats.
                wbe.tickHeartbeat(tickWorld, tickPos);
            }
        };
    }

    // ── Interaction — 50/50 anger roll on squeeze ─────────────────────────

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,
                              class_1657 player, class_1268 hand, class_3965 hit) {
        // Off-hand: ignore.
        if (hand != class_1268.field_5808) return class_1269.field_5811;

        // Only main-hand clicks get this far, so held is always the main-hand stack.
        class_1799 held = player.method_5998(hand);

        // Always treat the LOWER block as the "actual" interaction target —
        // if the user right-clicked the UPPER block, forward to the LOWER's
        // BE so the interaction state stays on a single BE.
        class_2338 lowerPos = state.method_11654(HALF) == class_2756.field_12609
                ? pos.method_10074() : pos;
        // A missing block entity, for example while the world is still loading, makes the click
        // pass instead of crashing.
        class_2586 be = world.method_8321(lowerPos);
        if (!(be instanceof WardenPlushBlockEntity warbe)) {
            return class_1269.field_5811;
        }

        // ── Empty hand → squeeze path ────────────────────────────────────
        if (held.method_7960()) {
            // The variant roll and squeeze run only on the server; the client falls through to the
            // return below.
            if (!world.field_9236 && warbe.canInteract()) {
                // 50% roll → toggle between the base and the angry variant.
                if (warbe.canToggleVariant() && world.field_9229.method_43057() < TOGGLE_CHANCE) {
                    // Toggling removes or adds one suffix, so "warden" becomes "warden_angry" and
                    // back, never "warden_angry_angry".
                    String base = warbe.getPlushId();
                    String flipped = base.endsWith(ANGRY_SUFFIX)
                            ? base.substring(0, base.length() - ANGRY_SUFFIX.length())
                            : base + ANGRY_SUFFIX;
                    warbe.setVariantPlushId(flipped);
                }

                // Then the normal squeeze interaction.
                warbe.handleInteraction();
                // The game event is raised at the LOWER position, the block that owns the state.
                world.method_33596(player, class_5712.field_28174, lowerPos);
                player.method_23667(hand, true);
                player.method_7281(ModStats.PLUSH_INTERACTION);
                return class_1269.field_5812;
            }
            // On the client, or while on cooldown, an item in the off hand gives the consume
            // result, otherwise the click passes.
            return !player.method_6079().method_7960() ? class_1269.field_21466 : class_1269.field_5811;
        }

        // Holding an item — not handled here.
        return class_1269.field_5811;
    }

    // ── VoxelShape — tall hitbox per half ─────────────────────────────────

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each half returns a box that together covers the same space, so clicking either half
        // targets the whole warden.
        return state.method_11654(HALF) == class_2756.field_12607
                ? WardenPlushShapes.lower()
                : WardenPlushShapes.upper();
    }

    /**
     * Collision uses the outline shape, so the 22 px height is solid.
     */
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision matches the outline shape of each half.
        return method_9530(state, world, pos, context);
    }
}
