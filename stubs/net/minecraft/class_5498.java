// Stand-in for Minecraft 1.20.1's net.minecraft.client.option.Perspective, for this mod's callers.
package net.minecraft;

public enum class_5498 {
    /**
     * Minecraft also has two third-person values; here isFirstPerson is always true.
     */
    field_26664 /* FIRST_PERSON */;

    public boolean method_31034() { return this == field_26664; } // isFirstPerson
}
