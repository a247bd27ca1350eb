// Stand-in for Minecraft 1.20.1's net.minecraft.block.WoodType, for this mod's callers.
package net.minecraft;

/** A wood family: its block set and sounds (null: the host has no such sound). */
public record class_4719(String comp_1299, class_8177 comp_1300, class_2498 comp_1301, class_2498 comp_1302, class_3414 comp_1303, class_3414 comp_1304) {
    // name, setType, soundType, hangingSignSoundType, fenceGateClose, fenceGateOpen
    public static final class_4719 field_22184 = new class_4719("warped", class_8177.field_42831, class_2498.field_40315, class_2498.field_41083, null, null); // WARPED
}
