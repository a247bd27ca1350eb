// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.SpecialCraftingRecipe, for this mod's callers.
package net.minecraft;

public abstract class class_1852 implements class_3955 {
    public class_1852(class_2960 id, class_7710 category) {  }
}
