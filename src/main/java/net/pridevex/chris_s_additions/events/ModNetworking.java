package net.pridevex.chris_s_additions.events;

import net.minecraft.class_2960;

/**
 * Networking identifiers shared between client and server.
 */
public class ModNetworking {
    // Server → Client: triggered when a chisel is used
    public static final class_2960 CHISEL_USED = new class_2960("chris_s_additions", "chisel_used");
    // Server → Client: triggers a pedestal spin boost
    public static final class_2960 PEDESTAL_SPIN_BOOST = new class_2960("chris_s_additions", "pedestal_spin_boost");
}
