// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.AbstractCookingRecipe, for this mod's callers.
package net.minecraft;

// A furnace-like recipe: one input (slot 0 of the furnace's inventory) cooks into the output in cookTime ticks.
public abstract class class_1874 implements class_1860<class_1263> {
    private final class_3956<?> type;
    private final class_2960 id;
    final String group;
    final class_7709 category;
    final class_1856 input;
    final class_1799 output;
    final float experience;
    final int cookTime;

    public class_1874(class_3956<?> type, class_2960 id, String group, class_7709 category, class_1856 input, class_1799 output, float experience, int cookTime) {
        this.type = type;
        this.id = id;
        this.group = group;
        this.category = category;
        this.input = input;
        this.output = output;
        this.experience = experience;
        this.cookTime = cookTime;
    }

    @Override public boolean method_8115(class_1263 inventory, class_1937 world) { return input.test(inventory.method_5438(0)); } // matches
    @Override public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) { return output.method_7972(); } // craft
    @Override public boolean method_8113(int width, int height) { return true; } // fits
    @Override public class_1799 method_8110(class_5455 registryManager) { return output; } // getOutput
    @Override public class_2960 method_8114() { return id; } // getId
    @Override public class_3956<?> method_17716() { return type; } // getType

    public float method_8171() { return experience; } // getExperience
    public int method_8167() { return cookTime; } // getCookTime
}
