// Stand-in for Minecraft 1.20.1's net.minecraft.item.ArmorItem, for this mod's callers.
package net.minecraft;

// A piece of armour of a material for one slot type; its durability comes from the material.
public class class_1738 extends class_1792 {
    protected final class_1738.class_8051 field_41933; // type
    private final class_1741 material;

    public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_48402(type)));
        this.material = material;
        this.field_41933 = type;
    }

    public class_1738.class_8051 method_48398() { return field_41933; } // getType

    @Override
    public int method_7837() { return material.method_7699(); } // getEnchantability

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { // canRepair
        return material.method_7695().method_8093(ingredient) || super.method_7878(stack, ingredient);
    }

    public enum class_8051 {
        field_41934, // HELMET
        field_41935, // CHESTPLATE
        field_41936, // LEGGINGS
        field_41937; // BOOTS
    }
}
