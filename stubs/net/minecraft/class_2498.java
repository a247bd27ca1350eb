// Stand-in for Minecraft 1.20.1's net.minecraft.sound.BlockSoundGroup, for this mod's callers.
package net.minecraft;

public class class_2498 {
    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {  }
    public static class_2498 field_11529; // GRAVEL
    public static class_2498 field_11532; // LADDER
    public static class_2498 field_11533; // METAL
    public static class_2498 field_11537; // GLASS
    public static class_2498 field_11543; // WOOL
    public static class_2498 field_11544; // STONE
    public static class_2498 field_11547; // WOOD
    public static class_2498 field_11548; // SNOW
    public static class_2498 field_17734; // LANTERN
    public static class_2498 field_22138; // ROOTS
    public static class_2498 field_22143; // BASALT
    public static class_2498 field_22146; // NETHER_BRICKS
    public static class_2498 field_22150; // NETHERITE
    public static class_2498 field_22152; // NETHER_STEM
    public static class_2498 field_27197; // AMETHYST_BLOCK
    public static class_2498 field_27202; // TUFF
    public static class_2498 field_27203; // CALCITE
    public static class_2498 field_27204; // COPPER
    public static class_2498 field_28060; // DRIPSTONE_BLOCK
    public static class_2498 field_29033; // DEEPSLATE
    public static class_2498 field_29034; // DEEPSLATE_BRICKS
    public static class_2498 field_29035; // DEEPSLATE_TILES
    public static class_2498 field_29036; // POLISHED_DEEPSLATE
    public static class_2498 field_40313; // HANGING_SIGN
    public static class_2498 field_40314; // BAMBOO_WOOD
    public static class_2498 field_40315; // NETHER_WOOD
    public static class_2498 field_41083; // NETHER_WOOD_HANGING_SIGN
    public static class_2498 field_41084; // BAMBOO_WOOD_HANGING_SIGN
    public static class_2498 field_42766; // CHERRY_WOOD
    public static class_2498 field_42771; // DECORATED_POT
}
