/*
 * Creates and registers the mod's three screen handler types as static final fields, so
 * registration happens when the class is initialised. Calling registerScreenHandlers forces that
 * initialisation and logs one line.
 */
package net.pridevex.chris_s_additions.screen;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.screen.unused.GiftBoxScreenHandler;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3914;
import net.minecraft.class_3917;
import net.minecraft.class_7699;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    /**
     * Registered through the Fabric helper; the constructor reference receives the sync id and
     * player inventory.
     */
    public static final class_3917<CarpenterTableScreenHandler> CARPENTER_TABLE_SCREEN_HANDLER =
            ScreenHandlerRegistry.registerSimple(new class_2960("chris_s_additions", "carpenter_table"),
                    CarpenterTableScreenHandler::new);

    /**
     * The workbench factory adds class_3914.field_17304 as a third constructor argument, since the
     * registered factory supplies only sync id and inventory.
     */
    public static final class_3917<PlushWorkbenchScreenHandler> PLUSH_WORKBENCH_SCREEN_HANDLER =
            ScreenHandlerRegistry.registerSimple(new class_2960("chris_s_additions", "plush_workbench"),
                    (syncId, inventory) -> new PlushWorkbenchScreenHandler(syncId, inventory, class_3914.field_17304));

    /**
     * Registered directly with class_2378.method_10230 into class_7923.field_41187 rather than
     * through the Fabric helper, with class_7699.method_45397() as the second class_3917 argument.
     */
    public static final class_3917<GiftBoxScreenHandler> GIFT_BOX_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187, new class_2960("chris_s_additions", "gift_box"),
                    new class_3917<>(GiftBoxScreenHandler::new, class_7699.method_45397()));

    public static void registerScreenHandlers() {
        ChrissAdditions.LOGGER.info("Registering Screen Handlers for chris_s_additions");
    }
}
