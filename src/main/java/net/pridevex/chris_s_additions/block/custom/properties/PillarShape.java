/*
 * Four pillar shapes, each returning its fixed lower-case string from method_15434, the only
 * class_3542 method overridden here.
 */
package net.pridevex.chris_s_additions.block.custom.properties;

import net.minecraft.class_3542;

public enum PillarShape implements class_3542 {
    DEFAULT("default"),
    BELOW("below"),
    TOP("top"),
    BASE("base");

    private final String name;

    PillarShape(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return this.name;
    }
}
