// Stand-in for Minecraft 1.20.1's net.minecraft.loot.function.ApplyBonusLootFunction, for this mod's callers.
package net.minecraft;

// Raises the count by the tool's level of an enchantment, by a named formula.
public class class_94 extends class_120 {
    private final class_1887 enchantment;
    private final String formula;

    class_94(class_5341[] conditions, class_1887 enchantment, String formula) {
        super(conditions);
        this.enchantment = enchantment;
        this.formula = formula;
    }

    public static class_120.class_121<?> method_455(class_1887 enchantment) { // oreDrops
        return method_509(conditions -> new class_94(conditions, enchantment, "minecraft:ore_drops"));
    }
}
