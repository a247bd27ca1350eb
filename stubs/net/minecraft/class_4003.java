// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.SpriteBillboardParticle, for this mod's callers.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
    protected class_4003(class_638 world, double x, double y, double z) { super(world, x, y, z); }

    // No sprite is loaded, so setting one keeps nothing.
    public void method_18140(class_4002 provider) { } // setSprite

    /**
     * Does nothing here; Minecraft picks the frame from age and max age.
     */
    public void method_18142(class_4002 provider) { } // setSpriteForAge
}
