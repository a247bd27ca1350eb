// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.VertexConsumerProvider, for this mod's callers.
package net.minecraft;

public interface class_4597 {
    public static class class_4598 implements class_4597 {
        public void method_22993() { throw new UnsupportedOperationException(); } // draw
    }
}
