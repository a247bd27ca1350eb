/*
 * Item form of the wolf plush block that carries a "Bone" boolean in its stack NBT. setBoneState
 * writes that flag together with a CustomModelData value of 1 or 0. method_7708 copies the flag
 * into WolfPlushBlock.HAS_BONE on the block state before handing it to the parent. getVariantLabel
 * reads the same flag to add " + Bone" to the tooltip's variant line. The tooltip starts with an
 * icon line, the variant line and a blank line, then shows either the two info sections or the
 * prompt from buildHoldShiftPrompt.
 */
package net.pridevex.chris_s_additions.item.custom.plushes;

import java.util.List;

import net.pridevex.chris_s_additions.block.custom.plushies.custom.WolfPlushBlock;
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

public class WolfPlushItem extends class_1747 {
    private static final class_2960 ICON_FONT =
            new class_2960("chris_s_additions", "plush_placeable_tooltip_font");
    private final String plushPlaceableTooltip;
    private final String variant;

    public static final String BONE_NBT = "Bone";

    public WolfPlushItem(class_2248 block, class_1792.class_1793 settings, String plushplaceableTooltip, String variant) {
        super(block, settings);
        this.plushPlaceableTooltip = plushplaceableTooltip;
        this.variant = variant;
    }

    @Override
    protected boolean method_7708(class_1750 context, class_2680 state) {
        class_1799 stack = context.method_8041();
        // HAS_BONE is overridden only when the stack has NBT holding the Bone key; otherwise the
        // state reaches super unchanged.
        if (stack.method_7985()) {
            class_2487 nbt = stack.method_7969();
            if (nbt.method_10545(BONE_NBT)) {
                boolean bone = nbt.method_10577(BONE_NBT);
                state = state.method_11657(WolfPlushBlock.HAS_BONE, bone);
            }
        }
        return super.method_7708(context, state);
    }

    /**
     * Creates the compound if needed and writes both keys together: true stores CustomModelData 1
     * and false stores 0, while other keys in the compound are kept.
     */
    public static void setBoneState(class_1799 stack, boolean bone) {
        class_2487 nbt = stack.method_7948();
        nbt.method_10556(BONE_NBT, bone);
        nbt.method_10569("CustomModelData", bone ? 1 : 0);
    }


    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(TooltipHelper.buildLetterIcon(plushPlaceableTooltip, ICON_FONT));
        tooltip.add(buildVariantLine(stack));
        tooltip.add(class_2561.method_43470(""));

        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(
                    tooltip,
                    TooltipHelper.section("tooltip.plush_info", false),
                    TooltipHelper.section("tooltip.wolf_plush_info", false)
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
     * Example: with variant "Gray" and Bone true the label is "Gray + Bone"; with Bone false, the
     * key absent or no NBT at all, it stays "Gray".
     */
    protected String getVariantLabel(class_1799 stack) {
        String label = variant;
        if (stack.method_7985() && stack.method_7969().method_10545(BONE_NBT) && stack.method_7969().method_10577(BONE_NBT)) {
            label += " + Bone";
        }
        return label;
    }
}
