/*
 * Registers two entity types and one block entity type in static field initialisers, each under a
 * "chris_s_additions" id. Each field keeps the object returned by the registry call.
 * registerEntities only logs, but calling it loads the class and so runs the registrations.
 */
package net.pridevex.chris_s_additions.entity;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.block.block_entity.unused.LampLightEntity;
import net.pridevex.chris_s_additions.entity.custom.SeatEntity;
import net.pridevex.chris_s_additions.entity.custom.TestTradingEntity;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    /**
     * Uses the same spawn group constant as SEAT_ENTITY, but dimensions of 0.75f by 1.75f; no
     * tracking settings are set here.
     */
    public static final class_1299<TestTradingEntity> TEST_TRADING_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("chris_s_additions", "test_trading_entity"),
            FabricEntityTypeBuilder.create(class_1311.field_17715, TestTradingEntity::new)
                    .dimensions(class_4048.method_18385(0.75f, 1.75f)).build());

    /**
     * A small 0.5f by 0.1f entity, tracked within 10 blocks and updated every tick (rate 1), so a
     * rider's position is refreshed without delay.
     */
    public static final class_1299<SeatEntity> SEAT_ENTITY = class_2378.method_10230(class_7923.field_41177,
            new class_2960("chris_s_additions", "seat_entity"),
            FabricEntityTypeBuilder.create(class_1311.field_17715, SeatEntity::new).dimensions(class_4048.method_18385(0.5f, 0.1f)).trackRangeBlocks(10).trackedUpdateRate(1).build());

    /**
     * The block entity type that the unused LampLightEntity is built with; no block places it yet.
     */
    public static final class_2591<LampLightEntity> LAMP_LIGHT_ENTITY = class_2378.method_10230(class_7923.field_41181,
            new class_2960("chris_s_additions", "lamp_light_entity"),
            FabricBlockEntityTypeBuilder.create(LampLightEntity::new).build());

    /**
     * Serves only to trigger static initialisation of this class; it must run before these fields
     * are needed for the registrations to exist.
     */
    public static void registerEntities() {
        ChrissAdditions.LOGGER.info("Registering Entities for ChrissAdditions");

    }
}
