// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.goal.EscapeDangerGoal, for this mod's callers.
package net.minecraft;

/** While attacked recently or burning, runs to a random spot within 5 blocks. */
public class class_1374 extends class_1352 {
    protected final class_1314 mob;
    protected final double speed;

    public class_1374(class_1314 mob, double speed) {
        this.mob = mob;
        this.speed = speed;
    }

    @Override
    public boolean method_6264() { return mob.method_6065() != null || mob.method_5809(); }

    @Override
    public boolean method_6266() { return !mob.method_5942().method_6357(); }

    @Override
    public void method_6269() {
        class_5819 r = mob.field_5974;
        // No search for water when burning, unlike Minecraft.
        mob.method_5942().method_6337(mob.method_23317() + r.method_43048(11) - 5, mob.method_23318(), mob.method_23321() + r.method_43048(11) - 5, speed);
    }
}
