// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.goal.LookAroundGoal, for this mod's callers.
package net.minecraft;

/** Now and then (chance 0.02 a tick) turns its head to a random direction for 20 to 40 ticks. */
public class class_1376 extends class_1352 {
    private final class_1308 mob;
    private float targetYaw;
    private int lookTime;

    public class_1376(class_1308 mob) {
        this.mob = mob;
    }

    @Override
    public boolean method_6264() { return mob.field_5974.method_43057() < 0.02F; }

    @Override
    public boolean method_6266() { return lookTime >= 0; }

    @Override
    public void method_6269() {
        targetYaw = mob.field_5974.method_43057() * 360.0F;
        lookTime = 20 + mob.field_5974.method_43048(20);
    }

    @Override
    public void method_6268() {
        lookTime--;
        // Turns the head at once, unlike Minecraft's look control.
        mob.method_5847(targetYaw);
    }
}
