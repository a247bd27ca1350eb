// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.entity.EntityRenderer, for this mod's callers.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    public class_897(class_5617.class_5618 ctx) {  }
    public boolean method_3933(class_1297 arg0, class_4604 arg1, double arg2, double arg3, double arg4) { throw new UnsupportedOperationException(); } // shouldRender
}
