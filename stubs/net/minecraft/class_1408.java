// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.pathing.EntityNavigation, for this mod's callers.
package net.minecraft;

/** Moves its mob straight toward a target (no path finding, no terrain). */
public class class_1408 {
    private final class_1308 mob;
    private class_243 target;
    private double speed;

    class_1408(class_1308 mob) {
        this.mob = mob;
    }

    public boolean method_6337(double x, double y, double z, double speed) { // startMovingTo
        this.target = new class_243(x, y, z);
        this.speed = speed;
        // This is always true here, while Minecraft returns false when it finds no path to the
        // spot.
        return true;
    }

    public void method_6340() { target = null; } // stop

    public boolean method_6357() { return target == null; } // isIdle

    void hostTick() {
        if (target == null) return;
        double dx = target.field_1352 - mob.method_23317();
        double dy = target.field_1351 - mob.method_23318();
        double dz = target.field_1350 - mob.method_23321();
        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        double step = speed * mob.method_26825(class_5134.field_23719);
        if (distance <= step || distance < 1.0E-4) {
            mob.method_5814(target.field_1352, target.field_1351, target.field_1350);
            target = null;
        } else {
            mob.method_5814(mob.method_23317() + dx / distance * step, mob.method_23318() + dy / distance * step, mob.method_23321() + dz / distance * step);
            mob.method_36456((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
        }
    }
}
