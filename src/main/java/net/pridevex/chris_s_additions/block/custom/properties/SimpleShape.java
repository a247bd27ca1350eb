/*
 * Four shape values whose lower-case name is returned by both method_15434 and toString, so MIDDLE
 * gives middle either way.
 */
package net.pridevex.chris_s_additions.block.custom.properties;

import net.minecraft.class_3542;

public enum SimpleShape implements class_3542 {
    DEFAULT("default"),
    LEFT("left"),
    RIGHT("right"),
    MIDDLE("middle");

    private final String name;

    SimpleShape(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return this.name;
    }

    @Override
    public String toString() {
        return name;
    }
}
