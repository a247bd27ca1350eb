/*
 * Defines a waterloggable, horizontally facing pillar block whose shape property is recomputed
 * from the pillars directly above and below it. Placement, neighbor updates and neighbor-driven
 * state updates each call getUpdatedState. That method builds on the default state and picks a
 * PillarShape from canConnect checks, so every caller sets WATERLOGGED and FACING again
 * afterwards. canConnect links two pillars only when both share one of four block tags. Subclasses
 * give the outline for each PillarShape, and the collision shape reuses that outline.
 */
package net.pridevex.chris_s_additions.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2960;
import net.minecraft.class_3542;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChiseledPillarBlock extends class_2248 implements class_3737 {

    public ChiseledPillarBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is the free-standing DEFAULT shape, not waterlogged, facing north.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(PILLAR_SHAPE, PillarShape.DEFAULT)
                .method_11657(WATERLOGGED, false)
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered here, since setting a property a block's states
        // do not have throws.
        builder.method_11667(PILLAR_SHAPE, WATERLOGGED, FACING);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Reports the block as not traversable for every path type, whatever its current shape.
        return false;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only water at the target position makes the placed pillar waterlogged; any other fluid,
        // or none, leaves it dry.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Example: a player looking north places a pillar whose FACING is south.
        class_2350 playerFacing = ctx.method_8042().method_10153(); // Reverse so pillar faces toward the player
        return this.getUpdatedState(ctx.method_8045(), ctx.method_8037())
                .method_11657(WATERLOGGED, fluidState.method_39360(class_3612.field_15910))
                .method_11657(FACING, playerFacing);
    }

    /**
     * Derives only the shape; because the result is built on the default state, waterlogging and
     * facing come back as false and north until the caller sets them.
     */
    private class_2680 getUpdatedState(class_1937 world, class_2338 pos) {
        class_2680 below = world.method_8320(pos.method_10074());
        class_2680 above = world.method_8320(pos.method_10084());
        boolean hasBlockBelow = this.canConnect(world.method_8320(pos), below);
        boolean hasBlockAbove = this.canConnect(world.method_8320(pos), above);

        PillarShape shape;
        // Example: in a stack of three connecting pillars, the middle one sees both neighbors and
        // becomes BASE, the bottom one sees only the pillar above and becomes BELOW, and the top
        // one sees only the pillar below and becomes TOP.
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
     * Tag keys that group pillars into connection families; a pillar that is in none of these tags
     * never connects to anything.
     */
    class_6862<class_2248> THREE_CANAL = class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", "3_canal_pillars"));
    class_6862<class_2248> FOUR_CANAL = class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", "4_canal_pillars"));
    class_6862<class_2248> NO_CANAL = class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", "no_canal_pillars"));
    class_6862<class_2248> SIX_CANAL = class_6862.method_40092(class_7924.field_41254, new class_2960("chris_s_additions", "6_canal_pillars"));

    /**
     * Both states must hold a ChiseledPillarBlock or a subclass, and both must share one of the
     * four tags. The tags are tried in order and the first shared one returns true, so a block in
     * several tags connects to partners from any of them. Because each check requires both blocks,
     * the result is symmetric.
     */
    public boolean canConnect(class_2680 state, class_2680 otherState) {
        // Only connect if both blocks are instances of ChiseledPillarBlock
        if (state.method_26204() instanceof ChiseledPillarBlock && otherState.method_26204() instanceof ChiseledPillarBlock) {
            // Get the block entry from the registry
            class_6880<class_2248> blockEntry = class_7923.field_41175.method_40264(state.method_26204().method_40142().method_40237()).orElse(null);
            class_6880<class_2248> otherBlockEntry = class_7923.field_41175.method_40264(otherState.method_26204().method_40142().method_40237()).orElse(null);

            // Ensure that both entries are valid
            if (blockEntry == null || otherBlockEntry == null) {
                return false; // Cannot connect if one of the blocks is not in the registry
            }

            // Check for THREE_CANAL connection
            if (blockEntry.method_40220(THREE_CANAL) && otherBlockEntry.method_40220(THREE_CANAL)) {
                return true;
            }

            // Check for FOUR_CANAL connection
            if (blockEntry.method_40220(FOUR_CANAL) && otherBlockEntry.method_40220(FOUR_CANAL)) {
                return true;
            }

            // Check for NO_CANAL connection
            if (blockEntry.method_40220(NO_CANAL) && otherBlockEntry.method_40220(NO_CANAL)) {
                return true;
            }

            // Check for SIX_CANAL connection
            if (blockEntry.method_40220(SIX_CANAL) && otherBlockEntry.method_40220(SIX_CANAL)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Carries over the current waterlogging and facing, which getUpdatedState would otherwise
        // reset to their defaults.
        class_2680 newState = getUpdatedState(world, pos)
                .method_11657(WATERLOGGED, state.method_11654(WATERLOGGED))
                .method_11657(FACING, state.method_11654(FACING));

        // Block states are shared instances, so a reference comparison detects a change. The world
        // is written only then, with flags 3 to notify neighbors and clients, which avoids a write
        // and its follow-up updates when nothing changed.
        if (newState != state) {
            world.method_8652(pos, newState, 3);
        }
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Draws the block through its model.
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // Collision reuses the outline shape, so each subclass's per-shape outline also decides
        // what entities collide with.
        return method_9530(state, view, pos, context);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged pillar reports a still water source as its fluid; otherwise the inherited
        // fluid state is used.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick at water's own tick rate so that water next to a waterlogged
            // pillar keeps updating after a neighbor change.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // The shape is recomputed here too, keeping waterlogging and facing for the same reason as
        // in the neighbor update.
        return getUpdatedState((class_1937) world, pos)
                .method_11657(WATERLOGGED, state.method_11654(WATERLOGGED))
                .method_11657(FACING, state.method_11654(FACING)); // Preserve the block facing direction
    }

    /**
     * Values of the shape property; the string each one returns is its serialized name, so
     * renaming one changes the stored value.
     */
    public enum PillarShape implements class_3542 {
        DEFAULT("default"),
        BELOW("below"),
        TOP("top"),
        BASE("base");

        private final String name;

        PillarShape(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            return this.name;
        }
    }

    /**
     * Static property objects shared by every pillar; the shape property is named shape and takes
     * the four PillarShape values.
     */
    public static final class_2754<PillarShape> PILLAR_SHAPE = class_2754.method_11850("shape", PillarShape.class);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;
}
