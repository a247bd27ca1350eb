// Stand-in for Fabric Loader's net.fabricmc.api.ClientModInitializer, for this mod's callers.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
