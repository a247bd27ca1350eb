// Stand-in for Minecraft 1.20.1's net.minecraft.block.CarvedPumpkinBlock, for this mod's callers.
package net.minecraft;

public class class_2276 extends class_2383 {
    public static final class_2753 field_10748 = class_2383.field_11177; // FACING

    /**
     * Unlike the game's carved pumpkin, placing this never builds a golem.
     */
    public class_2276(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_10748, class_2350.field_11043));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10748); }
    @Override public class_2680 method_9605(class_1750 ctx) { // faces the player
        return method_9564().method_11657(field_10748, ctx.method_8042().method_10153());
    }
}
