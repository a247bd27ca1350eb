// Stand-in for Minecraft 1.20.1's net.minecraft.entity.EntityType, for this mod's callers.
package net.minecraft;

public class class_1299<T extends class_1297> implements class_5575<class_1297, T> {
    // The vanilla types of the entities the mod's code meets (items, armour stands, the mobs its events watch).
    public static final class_1299<class_1542> field_6052 = vanilla(class_1542::new, 0.25F, 0.25F, "item"); // ITEM
    public static final class_1299<class_1531> field_6131 = vanilla(class_1531::new, 0.5F, 1.975F, "armor_stand"); // ARMOR_STAND
    public static final class_1299<class_3222> field_6097 = vanilla(null, 0.6F, 1.8F, "player"); // PLAYER
    public static final class_1299<class_1642> field_6051 = vanilla(class_1642::new, 0.6F, 1.95F, "zombie"); // ZOMBIE
    public static final class_1299<class_1613> field_6137 = vanilla(class_1613::new, 0.6F, 1.99F, "skeleton"); // SKELETON
    public static final class_1299<class_4836> field_22281 = vanilla(class_4836::new, 0.6F, 1.95F, "piglin"); // PIGLIN
    public static final class_1299<class_5762> field_28315 = vanilla(class_5762::new, 0.75F, 0.42F, "axolotl"); // AXOLOTL
    public static final class_1299<class_1646> field_6077 = vanilla(class_1646::new, 0.6F, 1.95F, "villager"); // VILLAGER
    public static final class_1299<class_1686> field_6045 = vanilla(class_1686::new, 0.25F, 0.25F, "potion"); // POTION

    private static <T extends class_1297> class_1299<T> vanilla(class_4049<T> factory, float width, float height, String name) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960(name),
                new class_1299<>(factory, class_4048.method_18385(width, height), name));
    }

    private final class_4049<T> factory;
    private final class_4048 dimensions;
    private final String vanillaName;

    /** Host: what FabricEntityTypeBuilder.build() makes; its id comes from the registry it is registered in. */
    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, int maxTrackDistance, int trackTickInterval) {
        this(factory, dimensions, null);
    }

    private class_1299(class_4049<T> factory, class_4048 dimensions, String vanillaName) {
        this.factory = factory;
        this.dimensions = dimensions;
        this.vanillaName = vanillaName;
    }

    /** "entity.<namespace>.<path>" of the type's registry id. */
    public String method_5882() { // getTranslationKey
        if (vanillaName != null) return "entity.minecraft." + vanillaName;
        class_2960 id = class_7923.field_41177.method_10221(this);
        return id == null ? "entity.unregistered" : "entity." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    public class_4048 method_18386() { return dimensions; } // getDimensions

    /** create: a new entity of this type in the world (not yet spawned). */
    public T method_5883(class_1937 world) {
        // With no factory this throws, unlike Minecraft, where such a type (the player's) makes
        // create give null.
        if (factory == null) throw new IllegalStateException("No factory for " + method_5882());
        return factory.create(this, world);
    }

    /** spawn: creates the entity at the bottom centre of the block and adds it to the world. */
    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        // The spawn reason is ignored and no mob initialisation runs, unlike Minecraft, which
        // initialises a new mob with it.
        T entity = method_5883(world);
        if (entity == null) return null;
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        entity.method_36456(world.field_9229.method_43057() * 360.0F);
        world.method_8649(entity);
        return entity;
    }

    @Override
    public String toString() { return method_5882(); }

    /** Makes an entity of a type in a world (the mod's entity constructors). */
    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
