// Stand-in for Fabric Loader's net.fabricmc.api.ModInitializer, for this mod's callers.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
