// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.TextureKey, for this mod's callers.
package net.minecraft;

/** A texture slot of a model; a slot missing from a texture map falls back to its parent slot. */
public final class class_4945 {
    static final class_4945 ALL = new class_4945("all", null);
    static final class_4945 TEXTURE = new class_4945("texture", ALL);
    public static final class_4945 field_23012 = new class_4945("particle", TEXTURE); // PARTICLE
    static final class_4945 SIDE = new class_4945("side", ALL);
    static final class_4945 TOP = new class_4945("top", ALL);
    static final class_4945 BOTTOM = new class_4945("bottom", ALL);
    static final class_4945 WALL = new class_4945("wall", ALL);
    static final class_4945 LAYER0 = new class_4945("layer0", null);

    private final String name;
    private final class_4945 parent;

    private class_4945(String name, class_4945 parent) {
        this.name = name;
        this.parent = parent;
    }

    String name() {
        return name;
    }

    class_4945 parent() {
        return parent;
    }

    @Override
    public String toString() {
        return "#" + name;
    }
}
