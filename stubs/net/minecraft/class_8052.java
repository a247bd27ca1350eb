// Stand-in for Minecraft 1.20.1's net.minecraft.item.SmithingTemplateItem, for this mod's callers.
package net.minecraft;

import java.util.List;

// A smithing template: the texts its tooltip shows (the smithing screen's slot texts and icons are not kept).
public class class_8052 extends class_1792 {
    private final class_2561 appliesToText;
    private final class_2561 ingredientsText;
    private final class_2561 titleText;

    public class_8052(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText,
                      class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures) {
        super(new class_1792.class_1793());
        this.appliesToText = appliesToText;
        this.ingredientsText = ingredientsText;
        this.titleText = titleText;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { // appendTooltip
        tooltip.add(titleText);
        tooltip.add(class_2561.method_43470(""));
        // Unlike Minecraft, no grey heading style and no leading space before the texts.
        tooltip.add(class_2561.method_43471("item.minecraft.smithing_template.applies_to"));
        tooltip.add(appliesToText);
        tooltip.add(class_2561.method_43471("item.minecraft.smithing_template.ingredients"));
        tooltip.add(ingredientsText);
    }
}
