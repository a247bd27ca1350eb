// Stand-in for Minecraft 1.20.1's net.minecraft.registry.Registries, for this mod's callers.
package net.minecraft;

public class class_7923 {
    public static class_2378 field_41144; // FEATURE
    public static class_2378 field_41172; // SOUND_EVENT
    public static class_7922 field_41175; // BLOCK
    public static class_7922 field_41177; // ENTITY_TYPE
    public static class_7922 field_41178; // ITEM
    public static class_2378 field_41180; // PARTICLE_TYPE
    public static class_2378 field_41181; // BLOCK_ENTITY_TYPE
    public static class_2378 field_41183; // CUSTOM_STAT
    public static class_2378 field_41185; // RULE_TEST
    public static class_2378 field_41187; // SCREEN_HANDLER
    public static class_2378 field_41188; // RECIPE_TYPE
    public static class_2378 field_41189; // RECIPE_SERIALIZER
    public static class_7922 field_41195; // VILLAGER_PROFESSION
    public static class_2378 field_44687; // ITEM_GROUP
}
