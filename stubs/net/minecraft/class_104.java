// Stand-in for Minecraft 1.20.1's net.minecraft.loot.function.ExplosionDecayLootFunction, for this mod's callers.
package net.minecraft;

/** An explosion may destroy some of the dropped stack. */
public class class_104 extends class_120 {
    /**
     * Nothing here removes items, unlike Minecraft's, which keeps each item with chance 1/radius.
     */
    private class_104(class_5341[] conditions) {
        super(conditions);
    }

    static class_120.class_121<?> method_478() { // builder
        return method_509(class_104::new);
    }
}
