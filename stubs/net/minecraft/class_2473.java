// Stand-in for Minecraft 1.20.1's net.minecraft.block.SaplingBlock, for this mod's callers.
package net.minecraft;

/** A sapling: random ticks take it from stage 0 to stage 1, then its generator grows the tree. */
public class class_2473 extends class_2261 {
    public static final class_2758 field_11476 = class_2741.field_12549; // STAGE
    protected final class_2647 field_11477; // generator

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
        method_9590(method_9564().method_11657(field_11476, 0));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11476); }
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(2, 0, 2, 14, 12, 14); }
    /** randomTick: with light of at least 9 above it, one chance in 7 to grow. */
    @Override public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2338 above = pos.method_10084();
        // Raw sky light counts even at night; Minecraft subtracts the world's ambient darkness
        // from sky light.
        int light = Math.max(world.method_8314(class_1944.field_9284, above), world.method_8314(class_1944.field_9282, above));
        if (light >= 9 && random.method_43048(7) == 0) method_10507(world, pos, state, random);
    }
    /** generate: a stage-0 sapling goes to stage 1; a stage-1 sapling grows its generator's tree. */
    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        if (state.method_11654(field_11476) == 0) world.method_8652(pos, state.method_28493(field_11476), 4);
        else field_11477.method_11431(world, pos, state, random);
    }
}
