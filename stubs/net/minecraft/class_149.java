// Stand-in for Minecraft 1.20.1's net.minecraft.loot.function.SetDamageLootFunction, for this mod's callers.
package net.minecraft;

public class class_149 extends class_120 {
    private final class_5658 damage;
    private final boolean add;

    class_149(class_5341[] conditions, class_5658 damage, boolean add) {
        super(conditions);
        this.damage = damage;
        this.add = add;
    }

    public static class_120.class_121<?> method_633(class_5658 damage) { // builder
        return method_509(conditions -> new class_149(conditions, damage, false));
    }
}
