// Stand-in for Minecraft 1.20.1's net.minecraft.item.BlockItem, for this mod's callers.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

// Links its block to itself (Block.asItem) and places the block: placement context -> getPlacementState
// -> canPlaceAt -> set -> BlockEntityTag -> onPlaced -> place sound -> one item used up.
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        // Minecraft fills the block-to-item map when the item is registered, not in the BlockItem
        // constructor; this stub adds every block item it constructs.
        field_8003.put(block, this);
    }

    public class_2248 method_7711() { return block; } // getBlock

    @Override
    public String method_7876() { // getTranslationKey: the block's
        class_2960 id = StandInRegistries.rawId(class_7923.field_41175, block);
        return id == null ? super.method_7876() : "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, java.util.List<class_2561> tooltip, class_1836 context) { // appendTooltip: the block's
        block.method_9568(stack, world, tooltip, context);
    }

    @Override
    public class_1269 method_7884(class_1838 context) { // useOnBlock
        return method_7712(new class_1750(context));
    }

    public class_1269 method_7712(class_1750 context) { // place
        if (!context.method_7716()) return class_1269.field_5814;
        class_1750 ctx = method_16356(context);
        if (ctx == null) return class_1269.field_5814;
        class_2680 state = method_7707(ctx);
        if (state == null || !method_7708(ctx, state)) return class_1269.field_5814;
        class_2338 pos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        class_1657 player = ctx.method_8036();
        class_1799 stack = ctx.method_8041();
        // Minecraft also applies the stack's BlockStateTag, triggers the placed-block criterion
        // and emits a block-place game event here; this stub does none of these.
        class_2680 placed = world.method_8320(pos);
        if (placed.method_27852(state.method_26204())) {
            method_7714(world, pos, stack);
            placed.method_26204().method_9567(world, pos, placed, player, stack);
        }
        class_2498 sounds = placed.method_26231();
        world.method_8396(player, pos, sounds.method_10598(), class_3419.field_15245,
                (sounds.method_10597() + 1.0f) / 2.0f, sounds.method_10599() * 0.8f);
        if (player == null || !player.method_7337()) stack.method_7934(1);
        return class_1269.method_29236(world.field_9236);
    }

    @Nullable
    public class_1750 method_16356(class_1750 context) { return context; } // getPlacementContext

    @Nullable
    protected class_2680 method_7707(class_1750 context) { // getPlacementState: null when it cannot stand there
        class_2680 state = block.method_9605(context);
        // Minecraft also rejects a state whose shape would collide with entities; this stub checks
        // only canPlaceAt.
        return state != null && state.method_26184(context.method_8045(), context.method_8037()) ? state : null;
    }

    protected boolean method_7708(class_1750 context, class_2680 state) { // place: flags 11 (notify, listeners, redraw)
        return context.method_8045().method_8652(context.method_8037(), state, 11);
    }

    // writeNbtToBlockEntity: the stack's BlockEntityTag is merged into the placed block entity.
    private static void method_7714(class_1937 world, class_2338 pos, class_1799 stack) {
        // Unlike Minecraft, this copies on the client too and skips the operator check for block
        // entities that require one.
        class_2487 tag = stack.method_7941("BlockEntityTag");
        if (tag == null) return;
        class_2586 be = world.method_8321(pos);
        if (be == null) return;
        class_2487 current = be.method_38244();
        class_2487 before = current.method_10553();
        for (String key : tag.method_10541()) current.method_10566(key, tag.method_10580(key).method_10707());
        if (!current.equals(before)) {
            be.method_11014(current);
            be.method_5431();
        }
    }
}
