// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.BlastingRecipe, for this mod's callers.
package net.minecraft;

public class class_3859 extends class_1874 {
    public class_3859(class_2960 id, String group, class_7709 category, class_1856 input, class_1799 output, float experience, int cookTime) {
        super(class_3956.field_17547, id, group, category, input, output, experience, cookTime);
    }

    @Override public class_1865<?> method_8119() { return class_1865.field_17084; } // getSerializer
}
