// Stand-in for Minecraft 1.20.1's net.minecraft.item.SmithingTemplateItem, for this mod's callers.
package net.minecraft;

public class class_8052 extends class_1792 {
    public class_8052(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText, class_2561 additionsSlotDescriptionText, java.util.List<class_2960> emptyBaseSlotTextures, java.util.List<class_2960> emptyAdditionsSlotTextures) { super(null); }
}
