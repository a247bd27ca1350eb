// Stand-in for Minecraft 1.20.1's net.minecraft.entity.passive.PassiveEntity, for this mod's callers.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
    private int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }

    public abstract class_1296 method_5613(class_3218 world, class_1296 entity); // createChild

    @Override
    public boolean method_6109() { return breedingAge < 0; } // isBaby

    @Override
    public void method_7217(boolean baby) { breedingAge = baby ? -24000 : 0; } // setBaby

    public int method_5618() { return breedingAge; } // getBreedingAge

    public void method_5614(int age) { breedingAge = age; } // setBreedingAge

    @Override
    public void method_5773() {
        super.method_5773();
        // Counts age on the client too and never calls onGrowUp, unlike Minecraft.
        if (breedingAge < 0) breedingAge++;
        else if (breedingAge > 0) breedingAge--;
    }
}
