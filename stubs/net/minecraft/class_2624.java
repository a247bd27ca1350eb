// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.LockableContainerBlockEntity, for this mod's callers.
package net.minecraft;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
    protected class_2624(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) { super(blockEntityType, blockPos, blockState); }

    protected abstract class_2561 method_17823(); // getContainerName
    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory); // createScreenHandler

    public class_2561 method_5476() { return method_17823(); } // getDisplayName
    /**
     * No container lock is checked here, whereas Minecraft returns null when the container is
     * locked.
     */
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) { return method_5465(syncId, playerInventory); }
    /** Usable while this is still the block entity at its position and the player is within 8 blocks. */
    public boolean method_5443(class_1657 player) { // canPlayerUse
        if (field_11863 == null || field_11863.method_8321(field_11867) != this) return false;
        return player.method_19538().method_1028(field_11867.method_10263() + 0.5, field_11867.method_10264() + 0.5, field_11867.method_10260() + 0.5) <= 64.0;
    }
}
