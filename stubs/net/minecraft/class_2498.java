// Stand-in for Minecraft 1.20.1's net.minecraft.sound.BlockSoundGroup, for this mod's callers.
package net.minecraft;

// Volume, pitch and the five sounds. A vanilla group's sounds are minecraft:block.<subject>.<break|step|place|hit|fall>.
public class class_2498 {
    public static final class_2498 field_11529 = vanilla("gravel"); // GRAVEL
    public static final class_2498 field_11532 = vanilla("ladder"); // LADDER
    /**
     * Pitch is 1.0 here, while Minecraft's METAL group plays at pitch 1.5.
     */
    public static final class_2498 field_11533 = vanilla("metal"); // METAL
    public static final class_2498 field_11537 = vanilla("glass"); // GLASS
    public static final class_2498 field_11543 = vanilla("wool"); // WOOL
    public static final class_2498 field_11544 = vanilla("stone"); // STONE
    public static final class_2498 field_11547 = vanilla("wood"); // WOOD
    public static final class_2498 field_11548 = vanilla("snow"); // SNOW
    public static final class_2498 field_17734 = vanilla("lantern"); // LANTERN
    public static final class_2498 field_22138 = vanilla("roots"); // ROOTS
    public static final class_2498 field_22143 = vanilla("basalt"); // BASALT
    public static final class_2498 field_11535 = vanilla("grass"); // GRASS
    public static final class_2498 field_24119 = vanilla("chain"); // CHAIN
    public static final class_2498 field_22141 = vanilla("soul_sand"); // SOUL_SAND
    public static final class_2498 field_22142 = vanilla("soul_soil"); // SOUL_SOIL
    public static final class_2498 field_22146 = vanilla("nether_bricks"); // NETHER_BRICKS
    public static final class_2498 field_22150 = vanilla("netherite_block"); // NETHERITE
    public static final class_2498 field_22152 = vanilla("stem"); // NETHER_STEM
    public static final class_2498 field_27197 = vanilla("amethyst_block"); // AMETHYST_BLOCK
    public static final class_2498 field_27202 = vanilla("tuff"); // TUFF
    public static final class_2498 field_27203 = vanilla("calcite"); // CALCITE
    public static final class_2498 field_27204 = vanilla("copper"); // COPPER
    public static final class_2498 field_28060 = vanilla("dripstone_block"); // DRIPSTONE_BLOCK
    public static final class_2498 field_29033 = vanilla("deepslate"); // DEEPSLATE
    public static final class_2498 field_29034 = vanilla("deepslate_bricks"); // DEEPSLATE_BRICKS
    public static final class_2498 field_29035 = vanilla("deepslate_tiles"); // DEEPSLATE_TILES
    public static final class_2498 field_29036 = vanilla("polished_deepslate"); // POLISHED_DEEPSLATE
    public static final class_2498 field_40313 = vanilla("hanging_sign"); // HANGING_SIGN
    public static final class_2498 field_40314 = vanilla("bamboo_wood"); // BAMBOO_WOOD
    public static final class_2498 field_40315 = vanilla("nether_wood"); // NETHER_WOOD
    public static final class_2498 field_41083 = vanilla("nether_wood_hanging_sign"); // NETHER_WOOD_HANGING_SIGN
    public static final class_2498 field_41084 = vanilla("bamboo_wood_hanging_sign"); // BAMBOO_WOOD_HANGING_SIGN
    public static final class_2498 field_42766 = vanilla("cherry_wood"); // CHERRY_WOOD
    public static final class_2498 field_42771 = vanilla("decorated_pot"); // DECORATED_POT

    private final float volume, pitch;
    private final class_3414 breakSound, stepSound, placeSound, hitSound, fallSound;

    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    private static class_2498 vanilla(String subject) {
        String p = "block." + subject + ".";
        return new class_2498(1.0F, 1.0F, class_3417.of(p + "break"), class_3417.of(p + "step"), class_3417.of(p + "place"),
                class_3417.of(p + "hit"), class_3417.of(p + "fall"));
    }

    public float method_10597() { return volume; } // getVolume
    public float method_10599() { return pitch; } // getPitch
    public class_3414 method_10598() { return placeSound; } // getPlaceSound

    @Override public String toString() {
        return "BlockSoundGroup[" + volume + ", " + pitch + ", " + breakSound + ", " + stepSound + ", " + placeSound + ", " + hitSound + ", " + fallSound + "]";
    }
}
