// Stand-in for Minecraft 1.20.1's net.minecraft.village.VillagerDataContainer, for this mod's callers.
package net.minecraft;

public interface class_3851 {
    class_3850 method_7231(); // getVillagerData
    void method_7195(class_3850 data); // setVillagerData
}
