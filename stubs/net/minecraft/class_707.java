// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleFactory, for this mod's callers.
package net.minecraft;

public interface class_707<T extends class_2394> {
    class_703 method_3090(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7); // createParticle
}
