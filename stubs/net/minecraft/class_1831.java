// Stand-in for Minecraft 1.20.1's net.minecraft.item.ToolItem, for this mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

// A tool of a material: durability, enchantability and repair come from the material.
public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_8025()));
        this.material = material;
    }

    @Override
    public int method_7837() { return material.method_8026(); } // getEnchantability

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { // canRepair
        return material.method_8023().method_8093(ingredient) || super.method_7878(stack, ingredient);
    }

    // The main-hand modifiers of a tool with this attack damage and speed.
    static Multimap<class_1320, class_1322> toolModifiers(float attackDamage, float attackSpeed) {
        return ImmutableMultimap.of(
                class_5134.field_23721, new class_1322(field_8006, "Tool modifier", attackDamage, class_1322.class_1323.field_6328),
                class_5134.field_23723, new class_1322(field_8001, "Tool modifier", attackSpeed, class_1322.class_1323.field_6328));
    }
}
