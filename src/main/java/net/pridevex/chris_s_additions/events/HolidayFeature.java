/*
 * Puts holiday headwear on some mobs as they load on the server. Each entity-load event must pass
 * four gates in order: the game rule is on, the month is December, the mob type is eligible, and a
 * 10% roll succeeds. Only then is a helmet chosen and put in the head slot with a zero drop
 * chance. The event fires on every load, so the same mob can be rolled again when it is loaded
 * later.
 */
package net.pridevex.chris_s_additions.events;

import java.time.LocalDate;
import java.util.Random;

import net.pridevex.chris_s_additions.item.AllItems;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1588;
import net.minecraft.class_1590;
import net.minecraft.class_1613;
import net.minecraft.class_1627;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_4836;

/**
 * HolidayFeature gives Christmas cosmetic headwear to some mobs
 * (zombies, skeletons, strays, piglins and zombified piglins) when they
 * are loaded, only during December and only if the holidayEvents
 * game rule is enabled.
 */
public class HolidayFeature {
    /**
     * One shared, unseeded generator serves all rolls, so the results differ between server runs.
     */
    private static final Random RANDOM = new Random();

    public static void register() {
        ServerEntityEvents.ENTITY_LOAD.register(HolidayFeature::onEntityJoinWorld);
    }

    private static void onEntityJoinWorld(class_1297 entity, class_3218 world) {
        if (!world.method_8450().method_8355(ModGameRules.HOLIDAY_EVENTS)) return;
        // This reads the server's system clock in its default time zone, not in-game time.
        if (!isDecember()) return;
        if (!isEligibleEntity(entity)) return;
        // nextInt(100) yields 0 to 99 and only 0 to 9 continue, which is a 10% chance per load.
        if (RANDOM.nextInt(100) >= 10) return;

        equipWithCosmetic((class_1588) entity);
    }

    private static boolean isDecember() {
        return LocalDate.now().getMonthValue() == 12;
    }

    private static boolean isEligibleEntity(class_1297 entity) {
        return entity instanceof class_1642 ||
                entity instanceof class_1613 ||
                entity instanceof class_1627 ||
                entity instanceof class_4836 ||
                entity instanceof class_1590;
    }

    private static boolean canHaveAntlers(class_1297 entity) {
        return entity instanceof class_1642 ||
                entity instanceof class_1613 ||
                entity instanceof class_1627;
    }

    private static void equipWithCosmetic(class_1588 entity) {
        class_1799 helmet = new class_1799(AllItems.CHRISTMAS_HAT);

        // For the three antler-capable types, each load gives antlers with 0.10 × 0.30 = 3% odds
        // (Rudolph 0.9%, deer 2.1%) and the hat with 7%. The other eligible types always get the
        // hat.
        if (canHaveAntlers(entity) && RANDOM.nextFloat() < 0.30F) {
            helmet = new class_1799(AllItems.DEER_ANTLERS);
            if (RANDOM.nextFloat() < 0.30F) {
                helmet = new class_1799(AllItems.RUDOLPH_ANTLERS);
            }
        }

        // Any helmet the mob already wore is replaced.
        entity.method_5673(class_1304.field_6169, helmet);
        // A zero drop chance means the headwear is normally not dropped as loot.
        entity.method_5946(class_1304.field_6169, 0.0F);
    }
}
