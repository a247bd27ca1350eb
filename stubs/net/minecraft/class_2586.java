// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.BlockEntity, for this mod's callers.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected class_1937 field_11863; // world
    protected final class_2338 field_11867; // pos
    protected boolean field_11865; // removed
    private class_2680 cachedState;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.cachedState = state;
    }

    public class_2591<?> method_11017() { return type; } // getType
    public class_1937 method_10997() { return field_11863; } // getWorld
    public void method_31662(class_1937 world) { this.field_11863 = world; } // setWorld
    public class_2338 method_11016() { return field_11867; } // getPos
    public class_2680 method_11010() { return cachedState; } // getCachedState
    public void method_31664(class_2680 state) { this.cachedState = state; } // setCachedState
    public void method_11012() { field_11865 = true; } // markRemoved
    public void method_10996() { field_11865 = false; } // cancelRemoval
    public boolean method_11015() { return field_11865; } // isRemoved

    public boolean method_11004(int type, int data) { return false; } // onSyncedBlockEvent
    public void method_11014(class_2487 nbt) { } // readNbt
    protected void method_11007(class_2487 nbt) { } // writeNbt
    public final class_2487 method_38244() { class_2487 nbt = new class_2487(); method_11007(nbt); return nbt; } // createNbt
    public class_2487 method_16887() { return new class_2487(); } // toInitialChunkDataNbt
    public class_2596<class_2602> method_38235() { return null; } // toUpdatePacket
    /**
     * Minecraft's markDirty also updates neighbouring comparators when the state is not air, which
     * this stub does not.
     */
    public void method_5431() { } // markDirty: the host's worlds live in memory, so there is no chunk to flag for saving
}
