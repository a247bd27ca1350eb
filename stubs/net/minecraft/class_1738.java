// Stand-in for Minecraft 1.20.1's net.minecraft.item.ArmorItem, for this mod's callers.
package net.minecraft;

// A piece of armour of a material for one slot type; its durability comes from the material.
public class class_1738 extends class_1792 {
    protected final class_1738.class_8051 field_41933; // type
    private final class_1741 material;

    /**
     * No armour or toughness modifiers here, unlike Minecraft.
     */
    public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_48402(type)));
        this.material = material;
        this.field_41933 = type;
    }

    public class_1738.class_8051 method_48398() { return field_41933; } // getType

    /**
     * use: the piece is put on (ArmorItem is Equipment): it goes into its type's armour slot and what was worn
     * there comes back to the hand; the same piece already worn fails.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 held = user.method_5998(hand);
        class_1304 slot = switch (field_41933) {
            case field_41934 -> class_1304.field_6169;
            case field_41935 -> class_1304.field_6174;
            case field_41936 -> class_1304.field_6172;
            case field_41937 -> class_1304.field_6166;
        };
        class_1799 worn = user.method_6118(slot);
        // Curse of Binding does not block the swap here, unlike Minecraft.
        if (!worn.method_7960() && worn.method_7947() == held.method_7947() && class_1799.method_31577(held, worn)) {
            return class_1271.method_22431(held);
        }
        user.method_5673(slot, held.method_7972());
        class_1799 back = worn.method_7960() ? class_1799.field_8037 : worn;
        held.method_7939(0);
        return class_1271.method_22427(back);
    }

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
