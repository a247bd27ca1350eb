// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.book.CraftingRecipeCategory, for this mod's callers.
package net.minecraft;

public enum class_7710 implements class_3542 {
    field_40248("building"), // BUILDING
    field_40249("redstone"), // REDSTONE
    field_40250("equipment"), // EQUIPMENT
    field_40251("misc"); // MISC

    private final String id;

    class_7710(String id) { this.id = id; }

    @Override
    public String method_15434() { return id; } // asString

    // The category a recipe file names; misc when absent or unknown.
    static class_7710 byName(String name) {
        for (class_7710 c : values()) if (c.id.equals(name)) return c;
        return field_40251;
    }
}
