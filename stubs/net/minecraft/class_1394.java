// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.goal.WanderAroundFarGoal, for this mod's callers.
package net.minecraft;

public class class_1394 extends class_1352 {
    public class_1394(class_1314 mob, double speed) {  }
}
