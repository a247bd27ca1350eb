// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.ViewerCountManager, for this mod's callers.
package net.minecraft;

/** Counts the players looking into a container; the first opens it, the last closes it. */
public abstract class class_5561 {
    private int viewerCount;

    public class_5561() { }

    protected abstract void method_31681(class_1937 world, class_2338 pos, class_2680 state); // onContainerOpen
    protected abstract void method_31683(class_1937 world, class_2338 pos, class_2680 state); // onContainerClose
    protected abstract void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount); // onViewerCountUpdate
    protected abstract boolean method_31679(class_1657 player); // isPlayerViewing

    /**
     * Opening and closing only call the open, close and count hooks in this stub, unlike
     * Minecraft, which also emits the container's open or close game event and schedules a block
     * tick.
     */
    public void method_31684(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) { // openContainer
        int old = viewerCount++;
        if (old == 0) method_31681(world, pos, state);
        method_31682(world, pos, state, old, viewerCount);
    }
    public void method_31685(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) { // closeContainer
        int old = viewerCount--;
        if (viewerCount == 0) method_31683(world, pos, state);
        method_31682(world, pos, state, old, viewerCount);
    }
    /** Recounts the players within 5 blocks that still view this container. */
    public void method_31686(class_1937 world, class_2338 pos, class_2680 state) { // updateViewerCount
        int count = 0;
        for (Object o : world.method_18456()) {
            if (o instanceof class_1657 p && Math.abs(p.method_19538().field_1352 - (pos.method_10263() + 0.5)) <= 5.5
                    && Math.abs(p.method_19538().field_1351 - (pos.method_10264() + 0.5)) <= 5.5
                    && Math.abs(p.method_19538().field_1350 - (pos.method_10260() + 0.5)) <= 5.5 && method_31679(p)) count++;
        }
        int old = viewerCount;
        if (old != count) {
            boolean open = count != 0, wasOpen = old != 0;
            if (open && !wasOpen) method_31681(world, pos, state);
            else if (!open && wasOpen) method_31683(world, pos, state);
            viewerCount = count;
        }
        method_31682(world, pos, state, old, count);
    }
}
