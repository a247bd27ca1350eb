// Stand-in for Minecraft 1.20.1's net.minecraft.village.VillagerData, for this mod's callers.
package net.minecraft;

// A villager's type (the profession and level it is made with are not kept: nothing reads them).
public class class_3850 {
    private final class_3854 type;

    public class_3850(class_3854 type, class_3852 profession, int level) {
        this.type = type;
    }

    public class_3854 method_16919() { return type; } // getType
}
