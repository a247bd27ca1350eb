// Stand-in for Minecraft 1.20.1's net.minecraft.structure.rule.RuleTestType, for this mod's callers.
package net.minecraft;

import com.mojang.serialization.Codec;

/** A rule test's type, registered in class_7923.field_41185; gives the codec of its tests. */
@FunctionalInterface
public interface class_3827<P extends class_3825> {
    Codec<P> codec();
}
