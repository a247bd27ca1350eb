// Stand-in for Fabric Loader's net.fabricmc.api.EnvType, for this mod's callers.
package net.fabricmc.api;

public enum EnvType {
    /**
     * No SERVER constant, unlike Fabric Loader.
     */
    CLIENT
}
