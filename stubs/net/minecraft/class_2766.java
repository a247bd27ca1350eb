// Stand-in for Minecraft 1.20.1's net.minecraft.block.enums.Instrument, for this mod's callers.
package net.minecraft;

public enum class_2766 implements class_3542 {
    /**
     * Only some of Minecraft's Instrument constants, and their ordinals differ from Minecraft's.
     */
    field_12648("harp"), field_12653("basedrum"), field_12651("bass"), field_12644("bell"), field_12647("chime"),
    field_12654("guitar"), field_18284("iron_xylophone"), field_18287("bit"), field_18286("didgeridoo"); // HARP, BASEDRUM, BASS, BELL, CHIME, GUITAR, IRON_XYLOPHONE, BIT, DIDGERIDOO
    private final String name;
    class_2766(String name) { this.name = name; }
    @Override public String method_15434() { return name; } // asString
    @Override public String toString() { return name; }
}
