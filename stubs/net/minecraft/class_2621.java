// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.LootableContainerBlockEntity, for this mod's callers.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
    protected class_2960 field_12037; // lootTableId
    protected long field_12036; // lootTableSeed

    protected class_2621(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) { super(blockEntityType, blockPos, blockState); }

    protected abstract class_2371<class_1799> method_11282(); // getInvStackList
    protected abstract void method_11281(class_2371<class_1799> list); // setInvStackList

    protected boolean method_11283(class_2487 nbt) { // deserializeLootTable
        if (!nbt.method_10545("LootTable")) return false;
        field_12037 = new class_2960(nbt.method_10558("LootTable"));
        field_12036 = nbt.method_10537("LootTableSeed");
        return true;
    }
    protected boolean method_11286(class_2487 nbt) { // serializeLootTable
        if (field_12037 == null) return false;
        nbt.method_10582("LootTable", field_12037.toString());
        if (field_12036 != 0L) nbt.method_10544("LootTableSeed", field_12036);
        return true;
    }
    /** The first look inside uses up the loot table (the host keeps loot tables as data and does not roll them). */
    public void method_11289(class_1657 player) { // checkLootInteraction
        if (field_12037 == null || field_11863 == null || field_11863.field_9236) return;
        field_12037 = null;
        method_5431();
    }

    public class_1799 method_5438(int slot) { method_11289(null); return method_11282().get(slot); } // getStack
    public class_1799 method_5441(int slot) { // removeStack
        method_11289(null);
        class_1799 s = method_11282().get(slot);
        method_11282().set(slot, class_1799.field_8037);
        return s;
    }
    /**
     * Stores the stack as given, while Minecraft's setStack also cuts a count above the maximum
     * stack count down to it before marking dirty.
     */
    public void method_5447(int slot, class_1799 stack) { // setStack
        method_11289(null);
        method_11282().set(slot, stack);
        method_5431();
    }
    @Override public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        method_11289(player);
        return method_5465(syncId, playerInventory);
    }
}
