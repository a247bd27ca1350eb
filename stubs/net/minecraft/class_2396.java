// Stand-in for Minecraft 1.20.1's net.minecraft.particle.ParticleType, for this mod's callers.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
    private final boolean alwaysSpawn;

    protected class_2396(boolean alwaysSpawn) { this.alwaysSpawn = alwaysSpawn; }

    @Override public String toString() {
        class_2960 id = StandInRegistries.rawId(class_7923.field_41180, this);
        return "ParticleType[" + (id == null ? "unregistered" : id) + (alwaysSpawn ? ", always spawn" : "") + "]";
    }
}
