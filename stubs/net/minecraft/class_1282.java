// Stand-in for Minecraft 1.20.1's net.minecraft.entity.damage.DamageSource, for this mod's callers.
package net.minecraft;

public class class_1282 {
    private final String name;
    private final class_1297 attacker;

    class_1282(String name, class_1297 attacker) {
        this.name = name;
        this.attacker = attacker;
    }

    public class_1297 method_5529() { return attacker; } // getAttacker

    @Override
    public String toString() { return "DamageSource (" + name + ")"; }
}
