// Stand-in for Minecraft 1.20.1's net.minecraft.item.ArmorItem, for this mod's callers.
package net.minecraft;

public class class_1738 extends class_1792 {
    public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) { super(settings); }
    public class_1738.class_8051 field_41933; // type
    public class_1738.class_8051 method_48398() { throw new UnsupportedOperationException(); } // getType
    public enum class_8051 {
        field_41934 /*  */,
        field_41935 /*  */,
        field_41936 /*  */,
        field_41937 /*  */;
    }
}
