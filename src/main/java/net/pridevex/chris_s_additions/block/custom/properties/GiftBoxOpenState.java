/*
 * Three open states, each returning its fixed lower-case string from method_15434, the only
 * class_3542 method overridden here.
 */
package net.pridevex.chris_s_additions.block.custom.properties;

import net.minecraft.class_3542;

public enum GiftBoxOpenState implements class_3542 {
    CLOSED("closed"),
    OPENED("opened"),
    UNWRAPPED("unwrapped");

    private final String name;

    GiftBoxOpenState(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return name;
    }
}
