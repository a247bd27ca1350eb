// Stand-in for Minecraft 1.20.1's net.minecraft.screen.ScreenHandlerType, for this mod's callers.
package net.minecraft;

// A kind of screen handler with the factory that builds one for a sync id and a player inventory.
public class class_3917<T extends class_1703> {
    private final class_3917.class_3918<T> factory;
    private final class_7699 requiredFeatures;

    public class_3917(class_3917.class_3918<T> factory, class_7699 requiredFeatures) {
        this.factory = factory;
        this.requiredFeatures = requiredFeatures;
    }

    public T method_17434(int syncId, class_1661 playerInventory) { // create
        return factory.create(syncId, playerInventory);
    }

    @FunctionalInterface
    public interface class_3918<T extends class_1703> { // Factory
        T create(int syncId, class_1661 playerInventory);
    }
}
