// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.goal.LookAtEntityGoal, for this mod's callers.
package net.minecraft;

/** Now and then (chance 0.02 a tick) looks at the closest entity of a type within range for 40 to 80 ticks. */
public class class_1361 extends class_1352 {
    protected final class_1308 mob;
    protected final Class<? extends class_1309> targetType;
    protected final float range;
    protected class_1297 field_6484; // target
    private int lookTime;

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        this.mob = mob;
        this.targetType = targetType;
        this.range = range;
    }

    @Override
    public boolean method_6264() {
        if (mob.field_5974.method_43057() >= 0.02F) return false;
        class_1937 world = mob.method_37908();
        field_6484 = null;
        double best = range * (double) range;
        // Minecraft first takes the mob's attack target if it has one, but this stub only searches
        // for the nearest living entity of the type.
        for (class_1297 e : world.hostEntities()) {
            if (e == mob || !targetType.isInstance(e) || !e.method_5805()) continue;
            double d = sq(e.method_23317() - mob.method_23317()) + sq(e.method_23318() - mob.method_23318()) + sq(e.method_23321() - mob.method_23321());
            if (d <= best) {
                best = d;
                field_6484 = e;
            }
        }
        return field_6484 != null;
    }

    private static double sq(double v) { return v * v; }

    @Override
    public boolean method_6266() {
        if (field_6484 == null || !field_6484.method_5805()) return false;
        double d = sq(field_6484.method_23317() - mob.method_23317()) + sq(field_6484.method_23318() - mob.method_23318()) + sq(field_6484.method_23321() - mob.method_23321());
        return d <= range * (double) range && lookTime > 0;
    }

    @Override
    public void method_6269() { lookTime = 40 + mob.field_5974.method_43048(40); }

    @Override
    public void method_6270() { field_6484 = null; }

    @Override
    public void method_6268() {
        // The mob turns at once here, while Minecraft's goal turns it gradually through its look
        // control.
        if (field_6484 != null && field_6484.method_5805()) mob.method_5702(class_2183.class_2184.field_9851, field_6484.method_33571());
        lookTime--;
    }
}
