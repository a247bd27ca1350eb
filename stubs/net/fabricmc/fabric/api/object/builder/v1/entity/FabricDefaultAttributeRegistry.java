// Stand-in for Fabric API's net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry, for this mod's callers.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

/** Default attributes of living entity types; living entities of the type start with them. */
public final class FabricDefaultAttributeRegistry {
    private FabricDefaultAttributeRegistry() {
    }

    public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
        register(type, builder.method_26866());
    }

    public static void register(class_1299<? extends class_1309> type, class_5132 container) {
        class_5132.hostRegister(type, container);
    }
}
