// Stand-in for Minecraft 1.20.1's net.minecraft.item.AxeItem, for this mod's callers.
package net.minecraft;

public class class_1743 extends class_1831 {
    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(material, settings); }
}
