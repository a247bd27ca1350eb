// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.book.CookingRecipeCategory, for this mod's callers.
package net.minecraft;

public enum class_7709 implements class_3542 {
    field_40242("food"), // FOOD
    field_40243("blocks"), // BLOCKS
    field_40244("misc"); // MISC

    private final String id;

    class_7709(String id) { this.id = id; }

    @Override
    public String method_15434() { return id; } // asString

    // The category a recipe file names; misc when absent or unknown.
    static class_7709 byName(String name) {
        for (class_7709 c : values()) if (c.id.equals(name)) return c;
        return field_40244;
    }
}
