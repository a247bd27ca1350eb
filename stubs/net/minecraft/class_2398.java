// Stand-in for Minecraft 1.20.1's net.minecraft.particle.ParticleTypes, for this mod's callers.
package net.minecraft;

// Registered in the particle registry as minecraft:<lower-case name>.
public class class_2398 {
    public static final class_2400 field_11214 = simple("portal"); // PORTAL
    public static final class_2396<class_2388> field_11217 = register("block", new class_2396<class_2388>(false) {}); // BLOCK
    public static final class_2400 field_11232 = simple("dripping_water"); // DRIPPING_WATER
    public static final class_2400 field_11237 = simple("large_smoke"); // LARGE_SMOKE
    public static final class_2400 field_11239 = simple("lava"); // LAVA
    public static final class_2400 field_11246 = simple("item_slime"); // ITEM_SLIME
    public static final class_2400 field_11251 = simple("smoke"); // SMOKE
    public static final class_2400 field_22246 = simple("soul_fire_flame"); // SOUL_FIRE_FLAME
    public static final class_2400 field_23114 = simple("soul"); // SOUL
    public static final class_2400 field_28013 = simple("snowflake"); // SNOWFLAKE
    public static final class_2400 field_28479 = simple("glow"); // GLOW

    private static class_2400 simple(String name) { return register(name, new class_2400(false)); }

    private static <T extends class_2396<?>> T register(String name, T type) {
        return class_2378.method_10230(class_7923.field_41180, new class_2960("minecraft", name), type);
    }
}
