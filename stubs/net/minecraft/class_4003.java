// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.SpriteBillboardParticle, for this mod's callers.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
    // No sprite is loaded; the particle keeps the provider it draws from and the age it was last set for.
    private class_4002 spriteProvider;
    private int spriteAge = -1;

    protected class_4003(class_638 world, double x, double y, double z) { super(world, x, y, z); }

    public void method_18140(class_4002 provider) { // setSprite
        this.spriteProvider = provider;
        this.spriteAge = -1;
    }

    public void method_18142(class_4002 provider) { // setSpriteForAge
        this.spriteProvider = provider;
        this.spriteAge = field_3866;
    }
}
