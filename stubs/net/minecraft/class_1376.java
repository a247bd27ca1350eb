// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.goal.LookAroundGoal, for this mod's callers.
package net.minecraft;

public class class_1376 extends class_1352 {
    public class_1376(class_1308 mob) {  }
}
