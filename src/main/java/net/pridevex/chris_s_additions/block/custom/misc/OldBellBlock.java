package net.pridevex.chris_s_additions.block.custom.misc;

import java.util.List;

import net.pridevex.chris_s_additions.block.ModBlockEntities;
import net.pridevex.chris_s_additions.block.block_entity.OldBellBlockEntity;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

/**
 * An old bell standing in its frame on the floor. Using it rings it: the bell sound plays and the
 * block entity swings the bell body, which OldBellBlockEntityRenderer draws. FACING is the way the
 * player faced when placing it; the frame spans the block across that direction.
 */
public class OldBellBlock extends class_2237 {
    /**
     * The standard horizontal facing property: north, south, east or west.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Frame and bell as one box, 8 pixels deep: across z for north/south, across x for east/west.
     */
    private static final class_265 NORTH_SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 4.0, 16.0, 16.0, 12.0);
    private static final class_265 EAST_WEST_SHAPE = class_2248.method_9541(4.0, 0.0, 0.0, 12.0, 16.0, 16.0);

    /**
     * Font for the placeable letter icon; TooltipHelper draws the letter in it.
     */
    private static final class_2960 ICON_FONT = new class_2960("chris_s_additions", "placeable_tooltip_font");

    /**
     * The letter shown as the placeable icon in the item tooltip.
     */
    private final String PlaceabletooltipLetter;

    public OldBellBlock(String PlaceabletooltipLetter, class_4970.class_2251 settings) {
        super(settings);
        this.PlaceabletooltipLetter = PlaceabletooltipLetter;
        // Faces north by default; placement sets the player's facing.
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // The frame is a normal block model; the swinging bell is drawn by the block entity renderer.
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // An x-axis facing means the frame spans z, so it takes the box that is full along z and 4
        // to 12 on x. Any z-axis facing takes the other box.
        return state.method_11654(FACING).method_10166() == class_2350.class_2351.field_11048 ? EAST_WEST_SHAPE : NORTH_SOUTH_SHAPE;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client reports success so the hand swings; ringing happens on the server.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        // Without its block entity nothing can swing, so the use passes on and no sound plays.
        if (!(world.method_8321(pos) instanceof OldBellBlockEntity bell)) {
            return class_1269.field_5811;
        }
        // The bell swings away from the struck side. Only sides along FACING can push it, so a hit
        // on the frame side or on top swings it as if struck from the front.
        class_2350 side = hit.method_17780();
        class_2350 facing = state.method_11654(FACING);
        // For example, facing north and hit on the east side or on top, the side becomes north.
        if (side.method_10166() != facing.method_10166()) {
            side = facing;
        }
        bell.activate(side);
        // Volume 2 carries the ring further than a volume-1 sound. A null player sends it to every
        // nearby player.
        world.method_8396(null, pos, class_3417.field_17265, class_3419.field_15245, 2.0F, 1.0F);
        // A block-change game event, so game-event listeners pick up the ring.
        world.method_33596(player, class_5712.field_28733, pos);
        return class_1269.field_21466;
    }

    /**
     * Each bell has its own block entity, which holds its swing.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new OldBellBlockEntity(pos, state);
    }

    /**
     * method_31618 returns the ticker only for the OLD_BELL type and null for any other.
     */
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Ticks on both sides: clients animate the swing, the server keeps the swing state in step.
        return method_31618(type, ModBlockEntities.OLD_BELL, OldBellBlockEntity::tick);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Not reversed: FACING is the player's own facing, unlike the rotatable blocks that face
        // back at the player.
        return this.method_9564().method_11657(FACING, ctx.method_8042());
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The frame stands on the block below, which must support it on its top face.
        return method_20044(world, pos.method_10074(), class_2350.field_11036);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Losing the support below pops the bell.
        if (direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Never pathfindable, so mobs do not plan routes through the frame.
     */
    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        // Unlike the lamps, the icon is drawn in ICON_FONT.
        tooltip.add(TooltipHelper.buildLetterIcon(PlaceabletooltipLetter, ICON_FONT));
    }
}
