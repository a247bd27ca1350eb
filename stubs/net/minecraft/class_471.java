// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screen.ingame.AnvilScreen, for this mod's callers.
package net.minecraft;

public class class_471 extends class_465<class_1706> {
    public class_471(class_1706 handler, class_1661 inventory, class_2561 title) { super(handler, inventory, title); }

    /**
     * Draws nothing, unlike Minecraft's anvil screen, which draws its background texture.
     */
    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) { } // drawBackground
}
