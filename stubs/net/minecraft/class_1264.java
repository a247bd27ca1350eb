// Stand-in for Minecraft 1.20.1's net.minecraft.util.ItemScatterer, for this mod's callers.
package net.minecraft;

// Drops stacks into the world as item entities; each dropped stack is emptied, as Minecraft's are.
public class class_1264 {
    public static void method_17349(class_1937 world, class_2338 pos, class_2371<class_1799> stacks) { // spawn
        for (class_1799 stack : stacks) {
            method_5449(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack);
        }
    }

    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) { // spawn
        for (int i = 0; i < inventory.method_5439(); i++) {
            method_5449(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, inventory.method_5438(i));
        }
    }

    public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) { // spawn
        if (stack.method_7960()) return;
        // One entity takes the whole stack at the exact point; Minecraft scatters random pieces.
        world.method_8649(new class_1542(world, x, y, z, stack.method_7971(stack.method_7947())));
    }
}
