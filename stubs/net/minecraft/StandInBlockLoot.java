// Part of the stand-in host: what a broken block hands its loot table, and what it drops.
package net.minecraft;

import java.util.List;

final class StandInBlockLoot {
    private StandInBlockLoot() { }

    /** The loot parameters of breaking a block, handed to the block's getDroppedStacks. */
    static List<class_1799> droppedStacks(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        class_8567.class_8568 builder = new class_8567.class_8568(world)
                .method_51874(class_181.field_24424, class_243.method_24953(pos))
                .method_51874(class_181.field_1229, tool == null ? class_1799.field_8037 : tool)
                .method_51877(class_181.field_1226, entity)
                .method_51877(class_181.field_1228, blockEntity);
        return state.method_26204().method_9560(state, builder);
    }

    /**
     * A block's default drops: its loot table's. The host keeps loot tables as data and does not roll them
     * (StandInLoot), so a block drops nothing, as one without a table does in Minecraft.
     */
    static List<class_1799> drops(class_4970 block, class_2680 state, class_8567.class_8568 builder) {
        builder.method_51874(class_181.field_1224, state);
        return List.of();
    }
}
