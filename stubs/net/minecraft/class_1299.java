// Stand-in for Minecraft 1.20.1's net.minecraft.entity.EntityType, for this mod's callers.
package net.minecraft;

public class class_1299<T extends class_1297> implements class_5575<class_1297, T> {
    public class_1297 method_47821(class_3218 arg0, class_2338 arg1, class_3730 arg2) { throw new UnsupportedOperationException(); } // spawn
    public String method_5882() { throw new UnsupportedOperationException(); } // getTranslationKey
}
