// Stand-in for Minecraft 1.20.1's net.minecraft.util.BlockMirror, for this mod's callers.
package net.minecraft;

public enum class_2415 {
    /**
     * No NONE constant, unlike Minecraft's BlockMirror, so mirror's default branch never runs.
     */
    field_11300, field_11301; // LEFT_RIGHT, FRONT_BACK

    public int method_10344(int rotation, int fullTurn) { // mirror
        int half = fullTurn / 2;
        int i = rotation > half ? rotation - fullTurn : rotation;
        return switch (this) {
            case field_11300 -> (half - i + fullTurn) % fullTurn;
            case field_11301 -> (fullTurn - i) % fullTurn;
            default -> rotation;
        };
    }
    public class_2470 method_10345(class_2350 direction) { // getRotation
        class_2350.class_2351 axis = direction.method_10166();
        return (this == field_11300 && axis == class_2350.class_2351.field_11051) || (this == field_11301 && axis == class_2350.class_2351.field_11048)
                ? class_2470.field_11464 : class_2470.field_11467;
    }
}
