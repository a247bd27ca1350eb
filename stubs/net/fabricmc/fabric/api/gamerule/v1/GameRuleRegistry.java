// Stand-in for Fabric API's net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry, for this mod's callers.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public final class GameRuleRegistry {
    private GameRuleRegistry() {
    }

    /** Registers a game rule every world's GameRules then holds; a repeated name throws. */
    public static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
        return class_1928.method_8359(name, category, type);
    }
}
