// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.goal.WanderAroundFarGoal, for this mod's callers.
package net.minecraft;

/** Now and then (1 in 120 ticks) walks to a random spot within 10 blocks. */
public class class_1394 extends class_1352 {
    protected final class_1314 mob;
    private final double speed;

    public class_1394(class_1314 mob, double speed) {
        this.mob = mob;
        this.speed = speed;
    }

    @Override
    public boolean method_6264() {
        return !mob.method_5782() && mob.field_5974.method_43048(120) == 0;
    }

    @Override
    public boolean method_6266() { return !mob.method_5942().method_6357() && !mob.method_5782(); }

    @Override
    public void method_6269() {
        class_5819 r = mob.field_5974;
        // Keeps the mob's height, unlike Minecraft, whose target can lie higher or lower.
        mob.method_5942().method_6337(mob.method_23317() + r.method_43048(21) - 10, mob.method_23318(), mob.method_23321() + r.method_43048(21) - 10, speed);
    }

    @Override
    public void method_6270() { mob.method_5942().method_6340(); }
}
