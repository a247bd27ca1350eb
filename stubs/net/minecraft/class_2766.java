// Stand-in for Minecraft 1.20.1's net.minecraft.block.enums.Instrument, for this mod's callers.
package net.minecraft;

public enum class_2766 implements class_3542 {
    field_12644 /* BELL */,
    field_12647 /* CHIME */,
    field_12651 /* BASS */,
    field_12653 /* BASEDRUM */,
    field_12654 /* GUITAR */,
    field_18284 /* IRON_XYLOPHONE */,
    field_18287 /* BIT */;
    public String method_15434() { throw new UnsupportedOperationException(); } // asString
}
