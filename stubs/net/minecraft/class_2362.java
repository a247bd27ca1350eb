// Stand-in for Minecraft 1.20.1's net.minecraft.block.FlowerPotBlock, for this mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2362 extends class_2248 {
    private static final Map<class_2248, class_2248> CONTENT_TO_POTTED = new HashMap<>();
    private final class_2248 content;

    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
        this.content = content;
        CONTENT_TO_POTTED.put(content, this);
    }

    public class_2248 method_16231() { return content; } // getContent
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(5, 0, 5, 11, 6, 11); }
    /** An empty pot takes a plant that has a potted form; a filled pot gives its plant back. */
    @Override public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_2248 potted = stack.method_7909() instanceof class_1747 bi ? CONTENT_TO_POTTED.getOrDefault(bi.method_7711(), class_2246.field_10124) : class_2246.field_10124;
        boolean empty = content == class_2246.field_10124;
        if (empty == (potted == class_2246.field_10124)) return class_1269.field_21466;
        if (empty) {
            // Unlike the game's pot, potting here neither counts the flower-potting statistic nor
            // emits a block-change game event.
            world.method_8652(pos, potted.method_9564(), 3);
            if (!player.method_31549().field_7477) stack.method_7934(1);
        } else {
            class_1799 plant = new class_1799(content);
            if (stack.method_7960()) player.method_6122(hand, plant);
            else if (!player.method_7270(plant)) player.method_7328(plant, false);
            world.method_8652(pos, class_2246.field_10495.method_9564(), 3);
        }
        return class_1269.method_29236(world.field_9236);
    }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }
    @Override public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(content == class_2246.field_10124 ? this : content);
    }
}
