/*
 * Defines a waterloggable workbench block that faces the player who placed it and takes one of
 * five looks chosen from its position. Using it on the server opens a plush workbench screen whose
 * handler loads its recipes from the world, adds to an interaction stat, and then sends the player
 * the ids of the plush recipes they may use. The unlock set is rebuilt on every use, so it
 * reflects the player's unlock data and conditions at that moment. The outline is one fixed shape
 * for every state, and waterlogged states keep their water ticking.
 */
package net.pridevex.chris_s_additions.block.custom.storage_work_blocks;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.pridevex.chris_s_additions.recipe.ModRecipes;
import net.pridevex.chris_s_additions.recipe.PlushRecipe;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockChecker;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockData;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockSyncPacket;
import net.pridevex.chris_s_additions.screen.PlushWorkbenchScreenHandler;
import net.pridevex.chris_s_additions.util.ModStats;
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
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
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
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3222;
import net.minecraft.class_3542;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;
import net.minecraft.class_747;

import org.jetbrains.annotations.Nullable;

public class PlushWorkbenchBlock extends class_2248
        implements class_3737 {
    /**
     * Translation key text shown as the title of the screen opened by the factory below.
     */
    private static final class_2561 TITLE = class_2561.method_43471("container.plush_workbench");

    public static final class_2753 FACING = class_2383.field_11177;

    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Cosmetic look stored in the block state; it is fixed at placement and left untouched by
     * rotation, mirroring and neighbour updates.
     */
    public static final class_2754<Variant> VARIANT = class_2754.method_11850("variant", Variant.class);

    /**
     * Sizes are in sixteenths of a block: a full-width top slab from height 13 to 16, and a body
     * inset by one pixel on each side from height 2 to 13.
     */
    protected static final class_265 SHAPE = method_9541(0.0, 13.0, 0.0, 16.0, 16.0, 16.0);
    protected static final class_265 SHAPE2 = method_9541(1.0, 2.0, 1.0, 15.0, 13.0, 15.0);

    /**
     * Four 3 by 3 feet, 2 high, one under each corner of the body; the whole outline is symmetric
     * in x and z, so it does not need to follow FACING.
     */
    private static final class_265 LEG_1 = method_9541(12.0, 0.0, 1.0, 15.0, 2.0, 4.0);
    private static final class_265 LEG_2 = method_9541(12.0, 0.0, 12.0, 15.0, 2.0, 15.0);
    private static final class_265 LEG_3 = method_9541(1.0, 0.0, 12.0, 4.0, 2.0, 15.0);
    private static final class_265 LEG_4 = method_9541(1.0, 0.0, 1.0, 4.0, 2.0, 4.0);

    /**
     * Built once when the class loads and returned for every state.
     */
    private static final class_265 COMBINED_SHAPE =
            class_259.method_17786(SHAPE, new class_265[]{SHAPE2, LEG_1, LEG_2, LEG_3, LEG_4});

    public PlushWorkbenchBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(VARIANT, Variant.A)
                .method_11657(WATERLOGGED, false));
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();

        // floorMod keeps the index in 0 to 4 even for a negative hash: a hash of -7 gives 3, where
        // -7 % 5 would give -2 and fail as an array index. The same position always gives the same
        // variant.
        int index = Math.floorMod(pos.hashCode(), Variant.values().length);

        return method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(VARIANT, Variant.values()[index])
                .method_11657(WATERLOGGED, ctx.method_8045().method_8316(pos)
                        .method_39360(class_3612.field_15910));
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
                                  class_1268 hand, class_3965 hit) {
        // The client returns here; opening the screen, the stat and the unlock sync happen only on
        // the server.
        if (world.field_9236) return class_1269.field_5812;

        // Opens the screen from the factory that method_17454 builds for this state and position,
        // before the unlock set is sent.
        player.method_17355(state.method_26196(world, pos));
        player.method_7281(ModStats.INTERACT_WITH_PLUSH_WORKBENCH);

        // Sync unlocks to the player so they can use recipes at this workbench
        if (player instanceof class_3222 serverPlayer) {
            syncUnlocks(serverPlayer, world);
        }

        return class_1269.field_21466;
    }

    /**
     * Builds the set of usable plush recipe ids for one player. A force-lock in the server's
     * unlock data, looked up by the player's UUID and the recipe id, excludes a recipe before any
     * other check. Otherwise a recipe counts when it is not locked, when a scroll unlocked it, or
     * when its unlock condition holds, tried in that order so later checks run only if earlier
     * ones fail. With no plush recipes an empty set is still sent.
     */
    private static void syncUnlocks(class_3222 player, class_1937 world) {
        List<PlushRecipe> recipes = world.method_8433().method_30027(
                ModRecipes.PLUSH_TYPE);
        Set<String> unlocked = new HashSet<>();

        PlushUnlockData data = PlushUnlockData.get(player.method_5682());

        for (PlushRecipe recipe : recipes) {
            // The recipe identifier's string form is the key used for the force-lock lookup, the
            // scroll check and the packet alike.
            String id = recipe.method_8114().toString();
            if (data.isForceLocked(player.method_5667(), id)) continue;
            if (!recipe.isLocked()) {
                unlocked.add(id);
            } else if (PlushUnlockChecker.isScrollUnlocked(player, id)) {
                unlocked.add(id);
            } else if (PlushUnlockChecker.checkCondition(player, recipe.getUnlockCondition())) {
                unlocked.add(id);
            }
        }

        PlushUnlockSyncPacket.send(player, unlocked);
    }

    @Nullable
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        // Each use of the factory builds a new handler bound to this world and position and loads
        // the world's recipes into it before returning it, so the list is in place when the screen
        // opens.
        return new class_747((syncId, playerInventory, player) -> {
            PlushWorkbenchScreenHandler handler =
                    new PlushWorkbenchScreenHandler(
                            syncId, playerInventory, class_3914.method_17392(world, pos));
            handler.loadRecipesFromWorld(world);
            return handler;
        }, TITLE);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return COMBINED_SHAPE;
    }

    public boolean method_9526(class_2680 state) {
        return true;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; VARIANT and WATERLOGGED keep their values.
        return state.method_11657(FACING,
                rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation it implies for the current facing and applied
        // through the state's rotation path.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, VARIANT, WATERLOGGED});
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos,
                               class_10 type) {
        // Every path type is reported as not passable.
        return false;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged block schedules a water tick on each neighbour change so the water inside
        // keeps spreading.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910,
                    class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports a still water source; other states use the default fluid
        // state.
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    public void method_9568(class_1799 stack, @Nullable class_1922 world,
                            List<class_2561> tooltip, class_1836 context) {
        // While shift is held the info section is listed; otherwise only the hold-shift prompt is
        // added.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip,
                    new TooltipHelper.Section[]{TooltipHelper.section("tooltip.plush_workbench_info", false)});
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }

    /**
     * The lowercase names are the values stored for the variant property. The number of constants
     * is the modulus used at placement, so adding or removing one changes which variant a given
     * position gets.
     */
    public enum Variant implements class_3542 {
        A("a"),
        B("b"),
        C("c"),
        D("d"),
        E("e");

        private final String name;

        Variant(String name) {
            this.name = name;
        }

        public String method_15434() {
            return this.name;
        }
    }
}
