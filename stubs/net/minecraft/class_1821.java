// Stand-in for Minecraft 1.20.1's net.minecraft.item.ShovelItem, for this mod's callers.
package net.minecraft;

import com.google.common.collect.Multimap;

// Its attack damage (the material's bonus added) and attack speed apply in the main hand.
public class class_1821 extends class_1831 {
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Unlike vanilla, no mineable tag or path-making use on blocks.
        super(material, settings);
        this.attributeModifiers = toolModifiers(attackDamage + material.method_8028(), attackSpeed);
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { // getAttributeModifiers
        return slot == class_1304.field_6173 ? attributeModifiers : super.method_7844(slot);
    }
}
