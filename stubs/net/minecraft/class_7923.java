// Stand-in for Minecraft 1.20.1's net.minecraft.registry.Registries, for this mod's callers.
package net.minecraft;

// The real registries everyone registers into (see StandInRegistries).
public class class_7923 {
    public static final class_2378<class_3031<?>> field_41144 = StandInRegistries.create("worldgen/feature", null); // FEATURE
    public static final class_2378<class_3414> field_41172 = StandInRegistries.create("sound_event", null); // SOUND_EVENT
    public static final class_7922<class_2248> field_41175 = StandInRegistries.create("block", "air"); // BLOCK
    public static final class_7922<class_1299<?>> field_41177 = StandInRegistries.create("entity_type", "pig"); // ENTITY_TYPE
    public static final class_7922<class_1792> field_41178 = StandInRegistries.create("item", "air"); // ITEM
    public static final class_2378<class_2396<?>> field_41180 = StandInRegistries.create("particle_type", null); // PARTICLE_TYPE
    public static final class_2378<class_2591<?>> field_41181 = StandInRegistries.create("block_entity_type", null); // BLOCK_ENTITY_TYPE
    public static final class_2378<class_2960> field_41183 = StandInRegistries.create("custom_stat", null); // CUSTOM_STAT
    public static final class_2378<class_3827<?>> field_41185 = StandInRegistries.create("rule_test", null); // RULE_TEST
    public static final class_2378<class_3917<?>> field_41187 = StandInRegistries.create("menu", null); // SCREEN_HANDLER
    public static final class_2378<class_3956<?>> field_41188 = StandInRegistries.create("recipe_type", null); // RECIPE_TYPE
    public static final class_2378<class_1865<?>> field_41189 = StandInRegistries.create("recipe_serializer", null); // RECIPE_SERIALIZER
    public static final class_7922<class_3852> field_41195 = StandInRegistries.create("villager_profession", "none"); // VILLAGER_PROFESSION
    public static final class_2378<class_4158> field_41128 = StandInRegistries.create("point_of_interest_type", null); // POINT_OF_INTEREST_TYPE
    public static final class_2378<class_1761> field_44687 = StandInRegistries.create("item_group", null); // ITEM_GROUP

    static {
        // Like Minecraft's bootstrap: the vanilla sound events, particle types, stats, items (with their blocks), entity types,
        // recipe types, recipe serializers and features of this stand-in are registered as soon as the registries exist.
        for (String holder : new String[] {"net.minecraft.class_3417", "net.minecraft.class_2398", "net.minecraft.class_3468", "net.minecraft.class_1802", "net.minecraft.class_1299",
                "net.minecraft.class_3956", "net.minecraft.class_1865", "net.minecraft.class_3031"}) {
            try {
                Class.forName(holder, true, class_7923.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
