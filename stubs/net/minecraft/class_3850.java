// Stand-in for Minecraft 1.20.1's net.minecraft.village.VillagerData, for this mod's callers.
package net.minecraft;

// A villager's type, profession and level.
public class class_3850 {
    private final class_3854 type;
    private final class_3852 profession;
    private final int level;

    public class_3850(class_3854 type, class_3852 profession, int level) {
        this.type = type;
        this.profession = profession;
        this.level = Math.max(1, level);
    }

    public class_3854 method_16919() { return type; } // getType
    public class_3852 method_16924() { return profession; } // getProfession
    public int method_16925() { return level; } // getLevel
}
