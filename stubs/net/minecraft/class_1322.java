// Stand-in for Minecraft 1.20.1's net.minecraft.entity.attribute.EntityAttributeModifier, for this mod's callers.
package net.minecraft;

public class class_1322 {
    public class_1322(java.util.UUID uuid, String name, double value, class_1322.class_1323 operation) {  }
    public enum class_1323 {
        field_6328 /* ADDITION */;
    }
}
