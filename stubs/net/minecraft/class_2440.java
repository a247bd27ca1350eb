// Stand-in for Minecraft 1.20.1's net.minecraft.block.PressurePlateBlock, for this mod's callers.
package net.minecraft;

public class class_2440 extends class_2248 {
    public static final class_2746 field_11358 = class_2741.field_12484; // POWERED
    private final class_2440.class_2441 type;
    private final class_8177 blockSetType;

    public class_2440(class_2440.class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.type = type; this.blockSetType = blockSetType;
        method_9590(method_9564().method_11657(field_11358, false));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11358); }
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(field_11358) ? class_2248.method_9541(1, 0, 1, 15, 0.5, 15) : class_2248.method_9541(1, 0, 1, 15, 1, 15);
    }
    @Override public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return class_2248.method_20044(world, pos.method_10074(), class_2350.field_11036);
    }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }
    /** An entity on the plate presses it (any entity, or only living ones for MOBS); it releases 20 ticks later. */
    @Override public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (world.field_9236 || state.method_11654(field_11358)) return;
        // Checks only the colliding entity; Minecraft counts entities in the plate's box, leaving
        // out spectators and those that avoid traps.
        if (type == class_2441.field_11362 && !(entity instanceof class_1309)) return;
        world.method_8652(pos, state.method_11657(field_11358, true), 3);
        if (blockSetType.comp_1296() != null) world.method_8396(null, pos, blockSetType.comp_1296(), class_3419.field_15245, 0.3F, 0.6F);
        world.method_39279(pos, this, 20);
    }
    @Override public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (!state.method_11654(field_11358)) return;
        // Releases whenever this tick runs; Minecraft re-checks the box and stays pressed,
        // scheduling again, while a counted entity remains.
        world.method_8652(pos, state.method_11657(field_11358, false), 3);
        if (blockSetType.comp_1295() != null) world.method_8396(null, pos, blockSetType.comp_1295(), class_3419.field_15245, 0.3F, 0.5F);
    }
    @Override public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return state.method_11654(field_11358) ? 15 : 0; }
    @Override public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return direction == class_2350.field_11036 && state.method_11654(field_11358) ? 15 : 0; }

    public enum class_2441 { // ActivationRule
        field_11361, field_11362; // EVERYTHING, MOBS
    }
}
