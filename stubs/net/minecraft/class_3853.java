// Stand-in for Minecraft 1.20.1's net.minecraft.village.TradeOffers, for this mod's callers.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.HashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

/**
 * The trade map starts empty here; Minecraft's comes filled with vanilla trades.
 */
public class class_3853 {
    // Profession -> level -> the offer factories a villager of that level rolls from.
    public static final Map<class_3852, Int2ObjectMap<class_3853.class_1652[]>> field_17067 = new HashMap<>(); // PROFESSION_TO_LEVELED_TRADE

    @FunctionalInterface
    public interface class_1652 { // Factory
        @Nullable
        class_1914 method_7246(class_1297 entity, class_5819 random); // create
    }
}
