// Stand-in for Minecraft 1.20.1's net.minecraft.client.MinecraftClient, for this mod's callers.
package net.minecraft;

public class class_310 {
    public class_638 field_1687; // world
    public class_315 field_1690; // options
    public class_746 field_1724; // player
    public class_437 field_1755; // currentScreen
    public class_636 field_1761; // interactionManager
    public class_239 field_1765; // crosshairTarget
    public class_327 field_1772; // textRenderer
    public class_757 field_1773; // gameRenderer
    public class_918 method_1480() { throw new UnsupportedOperationException(); } // getItemRenderer
    public class_1144 method_1483() { throw new UnsupportedOperationException(); } // getSoundManager
    public float method_1488() { throw new UnsupportedOperationException(); } // getTickDelta
    public boolean method_1493() { throw new UnsupportedOperationException(); } // isPaused
    public class_776 method_1541() { throw new UnsupportedOperationException(); } // getBlockRenderManager
    public static class_310 method_1551() { throw new UnsupportedOperationException(); } // getInstance
    public class_1092 method_1554() { throw new UnsupportedOperationException(); } // getBakedModelManager
    public class_374 method_1566() { throw new UnsupportedOperationException(); } // getToastManager
    public class_1041 method_22683() { throw new UnsupportedOperationException(); } // getWindow
    public class_4599 method_22940() { throw new UnsupportedOperationException(); } // getBufferBuilders
}
