// Stand-in for Minecraft 1.20.1's net.minecraft.item.SignItem, for this mod's callers.
package net.minecraft;

/**
 * Unlike vanilla, placing one opens no sign editor.
 */
public class class_1822 extends class_1827 {
    public class_1822(class_1792.class_1793 settings, class_2248 standingBlock, class_2248 wallBlock) {
        super(standingBlock, wallBlock, settings, class_2350.field_11033);
    }
}
