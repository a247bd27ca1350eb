// Stand-in for Minecraft 1.20.1's net.minecraft.screen.ScreenHandlerType, for this mod's callers.
package net.minecraft;

// A kind of screen handler (a registry entry); the factory and the features it is made with are not kept.
public class class_3917<T extends class_1703> {
    public class_3917(class_3917.class_3918<T> factory, class_7699 requiredFeatures) {
    }

    @FunctionalInterface
    public interface class_3918<T extends class_1703> { // Factory
        T create(int syncId, class_1661 playerInventory);
    }
}
