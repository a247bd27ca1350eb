/*
 * Registers a tooltip listener that inserts a red, bold "Unused Feature" line for any stack whose
 * item matches an entry in UnusedGroups.UNUSED_ITEMS.
 */
package net.pridevex.chris_s_additions.creative_tabs;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_2561;

public class UnusedGroupsClient {


    public static void registerClientTooltips() {
        ItemTooltipCallback.EVENT.register((itemStack, tooltipContext, lines) -> {
            class_1792 item = itemStack.method_7909();
            // Scans the whole set on every tooltip, converting each stored block or item with
            // method_8389 first, so a block entry matches its item form.
            boolean isUnused = UnusedGroups.UNUSED_ITEMS.stream()
                    .anyMatch(e -> (e.method_8389() == item) || e.method_8389().equals(item));
            if (isUnused) {
                List<class_2561> toAdd = new ArrayList<>();
                toAdd.add(class_2561.method_43470("Unused Feature")
                        .method_27692(class_124.field_1061)
                        .method_27692(class_124.field_1067));

                // In advanced mode keep the last line (the item id) at the bottom
                int insertAt = lines.size();
                // Example: with 3 lines in advanced mode insertAt becomes 2, so the marker lands
                // before the last line; Math.max keeps an empty list at 0 instead of -1.
                if (tooltipContext.method_8035()) insertAt = Math.max(lines.size() - 1, 0);
                lines.addAll(insertAt, toAdd);
            }
        });

    }
}
