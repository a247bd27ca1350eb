// Stand-in for Minecraft 1.20.1's net.minecraft.loot.entry.ItemEntry, for this mod's callers.
package net.minecraft;

// Drops one of an item (before its functions).
public class class_77 extends class_85 {
    private final class_1792 name;

    class_77(class_1792 item, int weight, int quality, class_5341[] conditions, class_117[] functions) {
        super(weight, quality, conditions, functions);
        this.name = item;
    }

    public static class_85.class_86<?> method_411(class_1935 drop) { // builder
        return method_434((weight, quality, conditions, functions) -> new class_77(drop.method_8389(), weight, quality, conditions, functions));
    }
}
