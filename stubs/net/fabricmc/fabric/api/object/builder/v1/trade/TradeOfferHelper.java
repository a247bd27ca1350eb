// Stand-in for Fabric API's net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper, for this mod's callers.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
    private TradeOfferHelper() {
    }

    /**
     * Lets the consumer add offer factories for a profession's level; they are appended to that level's
     * factories in TradeOffers.PROFESSION_TO_LEVELED_TRADE (class_3853.field_17067), where they can be read back.
     */
    public static synchronized void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        if (level < 1 || level > 5) throw new IllegalArgumentException("Villager level must be between 1 and 5, was " + level);
        var byLevel = class_3853.field_17067.computeIfAbsent(profession, p -> new Int2ObjectOpenHashMap<>());
        List<class_3853.class_1652> list = new ArrayList<>(Arrays.asList(byLevel.getOrDefault(level, new class_3853.class_1652[0])));
        factories.accept(list);
        byLevel.put(level, list.toArray(new class_3853.class_1652[0]));
    }
}
