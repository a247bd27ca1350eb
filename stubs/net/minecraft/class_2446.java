// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.RecipeProvider, for this mod's callers.
package net.minecraft;

public abstract class class_2446 {
    public class_2066.class_2068 method_10426(class_1935 arg0) { throw new UnsupportedOperationException(); } // conditionsFromItem
    public String method_32807(class_1935 arg0) { throw new UnsupportedOperationException(); } // hasItem
    public String method_36450(class_1935 arg0) { throw new UnsupportedOperationException(); } // getRecipeName
}
