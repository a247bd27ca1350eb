/*
 * Registers a tooltip callback that acts only on stacks in the ModTags.CARVED_PUMPKINS or
 * ModTags.JACK_O_LANTERNS tags: while class_437.method_25442() is true it appends the
 * tooltip.chisel_pumpkin_info section, otherwise the hold-shift prompt line.
 */
package net.pridevex.chris_s_additions.screen;

import java.util.ArrayList;
import java.util.List;

import net.pridevex.chris_s_additions.util.ModTags;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ModTooltipHandler {
    public static void register() {
        ItemTooltipCallback.EVENT.register((stack, context, lines) -> {
            if (!stack.method_31573(ModTags.CARVED_PUMPKINS) && !stack.method_31573(ModTags.JACK_O_LANTERNS)) {
                return;
            }

            List<class_2561> extraLines = new ArrayList<>();

            if (class_437.method_25442()) {
                TooltipHelper.appendInfoSections(lines, new TooltipHelper.Section[]{TooltipHelper.section("tooltip.chisel_pumpkin_info", false)});
            } else {
                lines.add(TooltipHelper.buildHoldShiftPrompt());
            }

            int insertIndex = lines.size();
            if (context.method_8035()) {
                // Math.max keeps the index at 0 for an empty list, where size() - 1 would be -1
                // and addAll would throw.
                insertIndex = Math.max(lines.size() - 1, 0);
            }
            lines.addAll(insertIndex, extraLines);
        });
    }
}
