// Stand-in for Minecraft 1.20.1's net.minecraft.entity.effect.StatusEffectInstance, for this mod's callers.
package net.minecraft;

public class class_1293 {
    public class_1293(class_1291 effect, int duration) {  }
    public class_1293(class_1291 effect, int duration, int amplifier) {  }
}
