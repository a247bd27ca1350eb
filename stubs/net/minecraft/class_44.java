// Stand-in for Minecraft 1.20.1's net.minecraft.loot.provider.number.ConstantLootNumberProvider, for this mod's callers.
package net.minecraft;

public final class class_44 implements class_5658 {
    private final float value;

    class_44(float value) { this.value = value; }

    public static class_44 method_32448(float value) { return new class_44(value); } // create

    @Override public String toString() { return "Constant[" + value + "]"; }
}
