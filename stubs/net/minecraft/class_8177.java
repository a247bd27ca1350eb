// Stand-in for Minecraft 1.20.1's net.minecraft.block.BlockSetType, for this mod's callers.
package net.minecraft;

/** Sounds and behaviour shared by a set's doors, trapdoors, buttons and pressure plates (null: the host has no such sound). */
public record class_8177(String comp_1289, boolean comp_1471, class_2498 comp_1290, class_3414 comp_1291, class_3414 comp_1292,
                         class_3414 comp_1293, class_3414 comp_1294, class_3414 comp_1295, class_3414 comp_1296, class_3414 comp_1297, class_3414 comp_1298) {
    // name, canOpenByHand, soundType, doorClose, doorOpen, trapdoorClose, trapdoorOpen, pressurePlateClickOff, pressurePlateClickOn, buttonClickOff, buttonClickOn
    public static final class_8177 field_42819 = method_49233(new class_8177("iron", false, class_2498.field_11533, null, null, null, null, null, null, null, null)); // IRON
    static final class_8177 field_42821 = method_49233(new class_8177("stone", true, class_2498.field_11544, null, null, null, null, class_3417.field_15116, class_3417.field_15217, null, null)); // STONE
    static final class_8177 field_42831 = method_49233(new class_8177("warped", true, class_2498.field_40315, class_3417.field_40102, class_3417.field_40088, class_3417.field_40089, class_3417.field_40090,
            class_3417.field_40093, class_3417.field_40094, class_3417.field_40091, class_3417.field_40092)); // WARPED

    /**
     * Records nothing, unlike Minecraft, which adds the type to its set of all types.
     */
    public static class_8177 method_49233(class_8177 type) { return type; } // register
}
