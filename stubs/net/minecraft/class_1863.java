// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.RecipeManager, for this mod's callers.
package net.minecraft;

public class class_1863 {
    public java.util.List method_30027(class_3956 arg0) { throw new UnsupportedOperationException(); } // listAllOfType
    public java.util.Optional method_8130(class_2960 arg0) { throw new UnsupportedOperationException(); } // get
}
