// Stand-in for Minecraft 1.20.1's net.minecraft.client.util.SpriteIdentifier, for this mod's callers.
package net.minecraft;

public class class_4730 {
    private final class_2960 atlas;
    private final class_2960 texture;

    public class_4730(class_2960 atlas, class_2960 texture) {
        this.atlas = atlas;
        this.texture = texture;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_4730 other && atlas.equals(other.atlas) && texture.equals(other.texture);
    }

    @Override
    public int hashCode() { return 31 * atlas.hashCode() + texture.hashCode(); }

    @Override
    public String toString() { return "SpriteIdentifier[" + atlas + ", " + texture + "]"; }
}
