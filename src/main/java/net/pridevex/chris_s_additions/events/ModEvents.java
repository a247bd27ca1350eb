package net.pridevex.chris_s_additions.events;

/**
 * ModEvents - Central place for registering the mod's event hooks.
 */
public class ModEvents {

    /**
     * Registers game-wide events used by this mod. Currently registers nothing.
     */
    public static void register() {
    }
}
