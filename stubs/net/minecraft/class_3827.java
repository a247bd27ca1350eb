// Stand-in for Minecraft 1.20.1's net.minecraft.structure.rule.RuleTestType, for this mod's callers.
package net.minecraft;

public interface class_3827<P extends class_3825> {
}
