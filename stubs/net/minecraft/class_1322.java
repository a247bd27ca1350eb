// Stand-in for Minecraft 1.20.1's net.minecraft.entity.attribute.EntityAttributeModifier, for this mod's callers.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
    private final UUID uuid;
    private final String name;
    private final double value;
    private final class_1323 operation;

    public class_1322(UUID uuid, String name, double value, class_1323 operation) {
        this.uuid = uuid;
        this.name = name;
        this.value = value;
        this.operation = operation;
    }

    @Override
    public String toString() { return "AttributeModifier{amount=" + value + ", operation=" + operation + ", name='" + name + "', id=" + uuid + "}"; }

    /**
     * Only ADDITION exists here; Minecraft also has MULTIPLY_BASE and MULTIPLY_TOTAL.
     */
    public enum class_1323 {
        field_6328 /* ADDITION */;
    }
}
