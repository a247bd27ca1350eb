// Stand-in for Minecraft 1.20.1's net.minecraft.loot.function.SetCountLootFunction, for this mod's callers.
package net.minecraft;

public class class_141 extends class_120 {
    private final class_5658 count;
    private final boolean add;

    class_141(class_5341[] conditions, class_5658 count, boolean add) {
        super(conditions);
        this.count = count;
        this.add = add;
    }

    public static class_120.class_121<?> method_621(class_5658 count) { // builder
        return method_509(conditions -> new class_141(conditions, count, false));
    }
}
