/*
 * Lets a player put one of a fixed set of costume items onto an armor stand by using the item on
 * it. A use-entity callback first filters for armor stands and for the allowed costume classes. It
 * then tags the held stack with a "sneakPlaced" flag, maps the costume's armor type to an
 * equipment slot, and equips a copy only when that slot is empty. Every other case returns pass,
 * so normal interaction continues.
 */
package net.pridevex.chris_s_additions.events;

import java.util.Set;

import net.pridevex.chris_s_additions.item.custom.costumes.ChestHeadCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.EnderChestHeadCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.GhastlyMaskItem;
import net.pridevex.chris_s_additions.item.custom.costumes.JawHeadCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.NecromancerCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.PresentHeadCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.ShulkerHeadCostumeItem;
import net.pridevex.chris_s_additions.item.custom.costumes.ZombiesteinCostumeItem;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1531;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * ArmorStandPlacementHandler
 *
 * This Fabric event handler allows costume items to be placed on armor stands
 * by right-clicking on them.
 *
 * Features:
 * - Determines correct armor slot based on costume type.
 * - Prevents overwriting existing armor.
 * - Writes metadata ("sneakPlaced") to identify sneak-placed costumes.
 * - Consumes the item unless the player is in creative mode.
 */
public class ArmorStandPlacementHandler {

    /**
     * Membership is tested with isInstance, so subclasses of these types also qualify. Every class
     * here must be an armor item, because the slot lookup casts the held item to that type.
     */
    private static final Set<Class<? extends class_1738>> ALLOWED_COSTUMES = Set.of(
            ZombiesteinCostumeItem.class,
            GhastlyMaskItem.class,
            NecromancerCostumeItem.class,
            JawHeadCostumeItem.class,
            ChestHeadCostumeItem.class,
            EnderChestHeadCostumeItem.class,
            PresentHeadCostumeItem.class,
            ShulkerHeadCostumeItem.class
    );

    public static void register() {
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Returning pass rather than a failure lets other handlers and vanilla behaviour still
            // process the click.
            if (!(entity instanceof class_1531 armorStand)) return class_1269.field_5811;

            class_1799 stack = player.method_5998(hand);
            class_1792 item = stack.method_7909();
            boolean isCostume = ALLOWED_COSTUMES.stream().anyMatch(clazz -> clazz.isInstance(item));
            if (!isCostume) return class_1269.field_5811;

            // Tag stack if sneaking while placing
            if (player.method_5715()) {
                // The flag is written or removed before the slot check, so the held stack is
                // retagged even when the stand's slot is occupied and nothing is placed.
                stack.method_7948().method_10556("sneakPlaced", true);
            } else {
                stack.method_7983("sneakPlaced");
            }

            // There is no default branch, so this switch compiles only because it names every
            // armor type, and each type resolves to exactly one slot.
            class_1304 slot = switch (((class_1738) item).method_48398()) {
                case field_41934 -> class_1304.field_6169;
                case field_41935 -> class_1304.field_6174;
                case field_41936 -> class_1304.field_6172;
                case field_41937 -> class_1304.field_6166;
            };

            if (armorStand.method_6118(slot).method_7960()) {
                // A copy is equipped so that the stand's item, including its sneakPlaced flag,
                // stays independent of the held stack decremented next.
                armorStand.method_5673(slot, stack.method_7972());
                if (!player.method_7337()) {
                    stack.method_7934(1); // consume item unless in creative
                }
                return class_1269.field_5812;
            }

            // An occupied slot is never overwritten, and the held stack is left unconsumed.
            return class_1269.field_5811;
        });
    }
}
