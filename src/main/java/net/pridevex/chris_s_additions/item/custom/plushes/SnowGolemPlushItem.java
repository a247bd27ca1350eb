/*
 * Defines a plush item whose stacks carry a "HeadLayer" boolean that follows the plush between
 * item and block. On placement, method_7708 copies the flag into SnowGolemPlushBlock.HEAD_LAYER
 * before the superclass places the state. setHeadLayerState writes the flag with a matching
 * CustomModelData value. The tooltip adds " Bald" to the variant when the flag is false. One
 * registered instance, AllPlushItems.SNOW_GOLEM_PLUSH_MELON, shows a different info section from
 * the rest.
 */
package net.pridevex.chris_s_additions.item.custom.plushes;

import java.util.List;

import net.pridevex.chris_s_additions.block.custom.plushies.custom.SnowGolemPlushBlock;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class SnowGolemPlushItem extends class_1747 {
    private static final class_2960 ICON_FONT = new class_2960("chris_s_additions", "plush_placeable_tooltip_font");

    private final String plushPlaceableTooltip;
    private final String variant;

    /**
     * NBT key shared by placement, setHeadLayerState and the variant label; it feeds
     * SnowGolemPlushBlock.HEAD_LAYER.
     */
    public static final String HEAD_LAYER_NBT = "HeadLayer";

    public SnowGolemPlushItem(class_2248 block, class_1792.class_1793 settings, String plushplaceableTooltip, String variant) {
        super(block, settings);
        this.plushPlaceableTooltip = plushplaceableTooltip;
        this.variant = variant;
    }


    @Override
    protected boolean method_7708(class_1750 context, class_2680 state) {
        class_1799 stack = context.method_8041();

        // Only a stack with a tag that contains the key overrides the property; otherwise the
        // incoming state is placed unchanged.
        if (stack.method_7985()) {
            class_2487 nbt = stack.method_7969();

            if (nbt.method_10545(HEAD_LAYER_NBT)) {
                boolean head_layer = nbt.method_10577(HEAD_LAYER_NBT);
                state = state.method_11657(SnowGolemPlushBlock.HEAD_LAYER, head_layer);
            }
        }

        return super.method_7708(context, state);
    }

    /**
     * Creates the tag through method_7948 if needed. CustomModelData follows the flag: true gives
     * 0, false gives 1.
     */
    public static void setHeadLayerState(class_1799 stack, boolean head_layer) {
        class_2487 nbt = stack.method_7948();
        nbt.method_10556(HEAD_LAYER_NBT, head_layer);
        nbt.method_10569("CustomModelData", head_layer ? 0 : 1);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world,
        List<class_2561> tooltip, class_1836 tooltipContext) {

        // Identity comparison against the registered instance: only that object gets the melon
        // info key, and every other instance of this class gets the plain snow golem key.
        String infoKey = (this == AllPlushItems.SNOW_GOLEM_PLUSH_MELON)
                ? "tooltip.snow_golem_plush_melon_info"
                : "tooltip.snow_golem_plush_info";

        tooltip.add(TooltipHelper.buildLetterIcon(plushPlaceableTooltip, ICON_FONT));
        tooltip.add(buildVariantLine(stack));
        // This empty literal is a blank spacer before the info sections or the prompt.
        tooltip.add(class_2561.method_43470(""));

        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(
                tooltip,
                TooltipHelper.section("tooltip.plush_info", false),
                TooltipHelper.section(infoKey, false)
            );
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }

    private class_2561 buildVariantLine(class_1799 stack) {
        return class_2561.method_43470("[Variant]: ")
            .method_27692(class_124.field_1080)
            .method_10852(class_2561.method_43470(getVariantLabel(stack))
                .method_27692(class_124.field_1080)
                .method_27692(class_124.field_1067));
    }

    /**
     * The label is this.variant plus " Bald" only when the key is present and false. A missing key
     * or a true value keeps the plain variant.
     */
    protected String getVariantLabel(class_1799 stack) {
        String label = this.variant;

        if (stack.method_7985() && stack.method_7969().method_10545(HEAD_LAYER_NBT)
                && !stack.method_7969().method_10577(HEAD_LAYER_NBT))
            label += " Bald";

        return label;
    }
}
