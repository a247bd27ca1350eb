// Stand-in for Minecraft 1.20.1's net.minecraft.entity.attribute.DefaultAttributeContainer, for this mod's callers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Base values of attributes; living entities of a registered type start from them. */
public class class_5132 {
    private static final Map<class_1299<?>, class_5132> DEFAULTS = new LinkedHashMap<>();

    private final Map<class_1320, Double> baseValues;

    class_5132(Map<class_1320, Double> baseValues) {
        this.baseValues = baseValues;
    }

    /** getBaseValue: the value set for the attribute, else the attribute's default. */
    public double method_26864(class_1320 attribute) {
        // An attribute never added gives its default; Minecraft's container throws
        // IllegalArgumentException.
        return baseValues.getOrDefault(attribute, attribute.method_6169());
    }

    /** Host: sets the default attributes of a type (FabricDefaultAttributeRegistry); a type registered twice keeps the first. */
    public static synchronized void hostRegister(class_1299<?> type, class_5132 container) {
        if (DEFAULTS.putIfAbsent(type, container) != null) {
            System.err.println("[stand-in] Overriding existing registration for entity type " + type);
            DEFAULTS.put(type, container);
        }
    }

    /** Host: the default attributes registered for the type, or null. */
    public static synchronized class_5132 hostDefaults(class_1299<?> type) { return DEFAULTS.get(type); }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();

        public class_5133 method_26868(class_1320 attribute, double baseValue) { // add
            values.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() { return new class_5132(new LinkedHashMap<>(values)); } // build
    }
}
