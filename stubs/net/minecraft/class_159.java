// Stand-in for Minecraft 1.20.1's net.minecraft.loot.function.SetNbtLootFunction, for this mod's callers.
package net.minecraft;

public class class_159 extends class_120 {
    private final class_2487 tag;

    class_159(class_5341[] conditions, class_2487 tag) {
        super(conditions);
        this.tag = tag;
    }

    public static class_120.class_121<?> method_677(class_2487 nbt) { // builder
        return method_509(conditions -> new class_159(conditions, nbt));
    }
}
