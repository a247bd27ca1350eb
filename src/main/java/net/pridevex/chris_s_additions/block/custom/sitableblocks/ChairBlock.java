/*
 * Defines a sittable chair block that faces a horizontal direction, can hold water, and seats the
 * player by mounting them on a ChairEntity at its position. Its shape is a seat plate, four legs
 * and a backrest chosen by FACING. Placement, rotation and mirroring all act on FACING, while
 * WATERLOGGED drives the fluid state and water ticks. Using the block on the server finds or
 * spawns the seat entity. Replacing the block discards any seat entities in its box, so seats do
 * not outlive the chair.
 */
package net.pridevex.chris_s_additions.block.custom.sitableblocks;

import java.util.List;

import net.pridevex.chris_s_additions.entity.ModEntities;
import net.pridevex.chris_s_additions.entity.custom.ChairEntity;
import net.minecraft.class_10;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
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
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3730;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ChairBlock extends class_2248 implements class_3737 {

    /**
     * Shapes are in pixel units of a 16-pixel block. The plate covers y 8 to 11 and rests on the
     * legs, which reach y 8.
     */
    public static final class_265 PLATE = class_2248.method_9541(1, 8, 1, 15, 9 + 2, 15);

    /**
     * Backrests run from y 11 to 28, reaching 12 pixels into the block above. Each lies on the
     * side opposite its name: NORTH_WALL spans z 12 to 15, the south edge.
     */
    public static final class_265 NORTH_WALL = class_2248.method_9541(1, 11, 12, 15, 11 + 17, 15);
    public static final class_265 WEST_WALL = class_2248.method_9541(12, 11, 1, 15, 11 + 17, 15);
    public static final class_265 SOUTH_WALL = class_2248.method_9541(1, 11, 1, 15, 11 + 17, 4);
    public static final class_265 EAST_WALL = class_2248.method_9541(1, 11, 1, 4, 11 + 17, 15);

    public static final class_265 LEG0 = class_2248.method_9541(1.5, 0, 1.5, 4.5, 8, 4.5);
    public static final class_265 LEG1 = class_2248.method_9541(11.5, 0, 1.5, 14.5, 8, 4.5);
    public static final class_265 LEG2 = class_2248.method_9541(11.5, 0, 11.5, 14.5, 8, 14.5);
    public static final class_265 LEG3 = class_2248.method_9541(1.5, 0, 11.5, 4.5, 8, 14.5);


    /**
     * Built once when the class loads; method_9530 only picks one of them per call.
     */
    public static final class_265 NORTH_COMBINED_SHAPE = class_259.method_17786(PLATE, LEG0, LEG1, LEG2, LEG3, NORTH_WALL);
    public static final class_265 WEST_COMBINED_SHAPE = class_259.method_17786(PLATE, LEG0, LEG1, LEG2, LEG3, WEST_WALL);
    public static final class_265 SOUTH_COMBINED_SHAPE = class_259.method_17786(PLATE, LEG0, LEG1, LEG2, LEG3, SOUTH_WALL);
    public static final class_265 EAST_COMBINED_SHAPE = class_259.method_17786(PLATE, LEG0, LEG1, LEG2, LEG3, EAST_WALL);







    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public ChairBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state faces north and is dry. It is used until method_9605 supplies the real
        // values at placement.
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        // Any value other than north, west and south, east included, falls to EAST_COMBINED_SHAPE.
        return switch (facing) {
            case field_11043 -> NORTH_COMBINED_SHAPE;
            case field_11039 -> WEST_COMBINED_SHAPE;
            case field_11035 -> SOUTH_COMBINED_SHAPE;
            default -> EAST_COMBINED_SHAPE;
        };
    }


    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Seating runs only on the server and only for hand field_5808. Every other case, client
        // calls included, reaches the field_5812 return at the end.
        if (!world.method_8608() && hand == class_1268.field_5808) {
            if (player.method_5715()) {
                return class_1269.field_5811;
            }
            class_2338 up = pos.method_10084();
            class_2680 upState = world.method_8320(up);

            // Any block above with a non-empty collision shape blocks seating, even a partial one.
            // The player then gets a failure sound and a red action-bar message.
            if (!upState.method_26220(world, up).method_1110()) {
                world.method_8396(null, pos, class_3417.field_14808, class_3419.field_15250, 1.0f, 0.8f);
                player.method_7353(class_2561.method_43471("text.chair_obstructed").method_27692(class_124.field_1061), true);
                return class_1269.field_21466;
            }

            class_1297 entity = null;
            // Searches the block's own box for an existing seat and reuses the first one found, so
            // repeated uses do not stack seat entities. A new one is spawned at pos only when none
            // exists.
            List<ChairEntity> entities = world.method_18023(ModEntities.CHAIR_ENTITY, new class_238(pos), c -> true);
            if (entities.isEmpty()) {
                entity = ModEntities.CHAIR_ENTITY.method_47821((class_3218) world, pos, class_3730.field_16461);
            } else {
                entity = entities.get(0);
            }
            player.method_5804(entity);
        }
        return class_1269.field_5812;
    }
    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Whenever the state is replaced, on the server only, seat entities in the block's box are
        // discarded before the super call.
        if (!world.method_8608()) {
            world.method_18023(ModEntities.CHAIR_ENTITY, new class_238(pos), chair -> true)
                    .forEach(class_1297::method_5768);
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is the opposite of the player's horizontal facing. A player looking north places
        // a chair facing south, whose backrest (SOUTH_WALL, z 1 to 4) sits on the far north edge.
        // WATERLOGGED is true when the target spot already holds water.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged chair reports a still water source; otherwise it defers to the default
        // fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick at water's own tick rate, so water held in the chair reacts
            // to neighbour changes.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returning false for every path type keeps mob pathfinding from routing through the
        // chair.
        return false;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The block directly below must offer a full solid top face, so the chair cannot be placed
        // on partial blocks.
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26206(world, blockPos, class_2350.field_11036);
    }
}
