// Stand-in for Minecraft 1.20.1's net.minecraft.item.VerticallyAttachableBlockItem, for this mod's callers.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

// Places the standing block when attaching toward verticalAttachmentDirection, else the wall block.
public class class_1827 extends class_1747 {
    private final class_2248 wallBlock;
    private final class_2350 verticalAttachmentDirection;

    public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings, class_2350 verticalAttachmentDirection) {
        super(standingBlock, settings);
        this.wallBlock = wallBlock;
        this.verticalAttachmentDirection = verticalAttachmentDirection;
        field_8003.put(wallBlock, this);
    }

    @Nullable
    @Override
    protected class_2680 method_7707(class_1750 context) {
        class_2680 wallState = wallBlock.method_9605(context);
        for (class_2350 dir : context.method_7718()) {
            if (dir == verticalAttachmentDirection.method_10153()) continue;
            class_2680 state = dir == verticalAttachmentDirection ? method_7711().method_9605(context) : wallState;
            if (state != null && state.method_26184(context.method_8045(), context.method_8037())) return state;
        }
        // Unlike Minecraft, the chosen state is returned without a last check that no entity
        // blocks the spot.
        return null;
    }
}
