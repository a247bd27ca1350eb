// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ItemEntity, for this mod's callers.
package net.minecraft;

public class class_1542 extends class_1297 {
    private class_1799 stack = class_1799.field_8037;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) { super(type, world); }

    /** An item entity at the position with the stack and a small random velocity. */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(class_1299.field_6052, world);
        method_5814(x, y, z);
        this.stack = stack;
        method_18800(field_5974.method_43058() * 0.2 - 0.1, 0.2, field_5974.method_43058() * 0.2 - 0.1);
    }

    public class_1799 method_6983() { return stack; } // getStack

    /**
     * Ignored here; Minecraft stores the delay before the item can be picked up.
     */
    public void method_6982(int pickupDelay) { } // setPickupDelay: nothing picks items up here

    public void method_6988() { } // setToDefaultPickupDelay

    /** tick: falls (no ground here but y = the floor of the block it is in). */
    @Override
    public void method_5773() {
        super.method_5773();
        class_243 v = method_18798();
        method_18800(v.field_1352 * 0.98, (v.field_1351 - 0.04) * 0.98, v.field_1350 * 0.98);
        if (stack.method_7960()) method_5650(class_1297.class_5529.field_26999);
    }

    @Override
    protected void method_5749(class_2487 nbt) { }

    @Override
    protected void method_5652(class_2487 nbt) { }
}
