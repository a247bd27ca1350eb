// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.SpriteBillboardParticle, for this mod's callers.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
    public class_4003(class_638 clientWorld, double x, double y, double z) { super(clientWorld, x, y, z); }
    public void method_18140(class_4002 arg0) { throw new UnsupportedOperationException(); } // setSprite
    public void method_18142(class_4002 arg0) { throw new UnsupportedOperationException(); } // setSpriteForAge
}
