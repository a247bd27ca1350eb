// Stand-in for Minecraft 1.20.1's net.minecraft.entity.damage.DamageSources, for this mod's callers.
package net.minecraft;

public class class_8109 {
    private final class_1282 inFire = new class_1282("inFire", null);
    private final class_1282 hotFloor = new class_1282("hotFloor", null);
    private final class_1282 fall = new class_1282("fall", null);

    public class_1282 method_48794() { return inFire; } // inFire

    public class_1282 method_48820() { return hotFloor; } // hotFloor

    public class_1282 method_48827() { return fall; } // fall

    /** Host: damage dealt by a mob or player (what an attack uses). */
    public class_1282 hostAttack(class_1297 attacker) {
        return new class_1282(attacker instanceof class_1657 ? "player" : "mob", attacker);
    }
}
