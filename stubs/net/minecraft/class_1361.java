// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.goal.LookAtEntityGoal, for this mod's callers.
package net.minecraft;

public class class_1361 extends class_1352 {
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {  }
    public class_1297 field_6484; // target
}
