// Stand-in for Minecraft 1.20.1's net.minecraft.block.DyedCarpetBlock, for this mod's callers.
package net.minecraft;

public class class_5815 extends class_2577 {
    public class_5815(class_1767 dyeColor, class_4970.class_2251 settings) {
        super(settings);
    }
}
