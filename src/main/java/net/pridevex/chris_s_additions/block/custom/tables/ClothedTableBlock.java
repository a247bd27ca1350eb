/*
 * A table block that also stores a colour key string, taken either from a dye colour's name or
 * given directly; the key is only kept and returned.
 */
package net.pridevex.chris_s_additions.block.custom.tables;

import net.minecraft.class_1767;
import net.minecraft.class_4970;

public class ClothedTableBlock extends TableBlock {

    private final String colorKey;

    public ClothedTableBlock(class_1767 color, class_4970.class_2251 settings) {
        this(color.method_7792(), settings);
    }

    public ClothedTableBlock(String colorKey, class_4970.class_2251 settings) {
        super(settings);
        this.colorKey = colorKey;
    }

    public String getColorKey() {
        return colorKey;
    }
}
