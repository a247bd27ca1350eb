// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemUsage, for this mod's callers.
package net.minecraft;

public class class_5328 {
    // exchangeStack: one input is used up and the player gets the output (a creative player keeps the input
    // and gets the output only if the inventory does not hold it yet).
    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        class_1661 inventory = player.method_31548();
        if (player.method_7337()) {
            if (!contains(inventory, outputStack)) inventory.method_7394(outputStack);
            return inputStack;
        }
        inputStack.method_7934(1);
        if (inputStack.method_7960()) return outputStack;
        if (!inventory.method_7394(outputStack)) player.method_7328(outputStack, false);
        return inputStack;
    }

    private static boolean contains(class_1263 inventory, class_1799 stack) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 s = inventory.method_5438(i);
            if (!s.method_7960() && class_1799.method_31577(s, stack)) return true;
        }
        return false;
    }
}
