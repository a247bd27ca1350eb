// Stand-in for Fabric API's net.fabricmc.fabric.api.resource.ResourcePackActivationType, for this mod's callers.
package net.fabricmc.fabric.api.resource;

public enum ResourcePackActivationType {
    /**
     * Fabric also has DEFAULT_ENABLED and ALWAYS_ENABLED.
     */
    NORMAL
}
