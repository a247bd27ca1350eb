// Stand-in for Minecraft 1.20.1's net.minecraft.block.BedBlock, for this mod's callers.
package net.minecraft;

public class class_2244 extends class_2383 implements class_2343 {
    public static final class_2754<class_2742> field_9967 = class_2741.field_12483; // PART
    public static final class_2746 field_9968 = class_2741.field_12528; // OCCUPIED

    /**
     * The colour argument is dropped here; Minecraft's BedBlock stores it and returns it from
     * getColor.
     */
    public class_2244(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_9967, class_2742.field_12557).method_11657(field_9968, false));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11177, field_9967, field_9968); }
    static class_2350 method_9488(class_2742 part, class_2350 facing) { return part == class_2742.field_12557 ? facing : facing.method_10153(); } // getDirectionTowardsOtherPart
    /**
     * One 9-high box in every direction; Minecraft's bed shape leaves gaps under the legs.
     */
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(0, 0, 0, 16, 9, 16); }
    /** The foot goes where the player clicks and the head one block further along the player's facing. */
    @Override public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042();
        class_2338 head = ctx.method_8037().method_10093(facing);
        // Only replaceability is checked; Minecraft also requires the head to be inside the world
        // border.
        return ctx.method_8045().method_8320(head).method_26166(ctx) ? method_9564().method_11657(field_11177, facing) : null;
    }
    @Override public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        if (world.field_9236) return;
        world.method_8652(pos.method_10093(state.method_11654(field_11177)), state.method_11657(field_9967, class_2742.field_12560), 3);
    }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (direction != method_9488(state.method_11654(field_9967), state.method_11654(field_11177))) return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        return neighborState.method_27852(this) && neighborState.method_11654(field_9967) != state.method_11654(field_9967)
                ? state.method_11657(field_9968, neighborState.method_11654(field_9968)) : class_2246.field_10124.method_9564();
    }
    @Override public class_2464 method_9604(class_2680 state) { return class_2464.field_11456; }
    /** Minecraft keeps a bed block entity for its colour; the host has none. */
    public class_2586 method_10123(class_2338 pos, class_2680 state) { return null; } // createBlockEntity
}
