// Stand-in for Minecraft 1.20.1's net.minecraft.block.LeveledCauldronBlock, for this mod's callers.
package net.minecraft;

import java.util.Map;

/** A cauldron holding one to three levels; using an item runs the behaviour its map holds for that item. */
public class class_5556 extends class_2248 {
    public static final class_2758 field_27206 = class_2741.field_12513; // LEVEL
    private final Map<class_1792, class_5620> behaviorMap;

    class_5556(class_4970.class_2251 settings, Map<class_1792, class_5620> behaviorMap) {
        super(settings);
        this.behaviorMap = behaviorMap;
        method_9590(method_9564().method_11657(field_27206, 1));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_27206); }
    @Override public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_5620 behavior = behaviorMap.get(stack.method_7909());
        return behavior == null ? class_1269.field_5811 : behavior.interact(state, world, pos, player, hand, stack);
    }
    /** One level less; the last level leaves an empty cauldron. */
    public static void method_31650(class_2680 state, class_1937 world, class_2338 pos) { // decrementFluidLevel
        int level = state.method_11654(field_27206) - 1;
        // Minecraft also emits a block-change game event here; this stub only sets the block.
        world.method_8501(pos, level == 0 ? class_2246.field_10593.method_9564() : state.method_11657(field_27206, level));
    }
}
