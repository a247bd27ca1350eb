// Stand-in for Minecraft 1.20.1's net.minecraft.entity.player.PlayerEntity, for this mod's callers.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    protected class_1657(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public float field_7483; // strideDistance
    public double field_7499; // capeZ
    public double field_7500; // capeX
    public double field_7502; // prevCapeY
    public float field_7505; // prevStrideDistance
    public class_1703 field_7512; // currentScreenHandler
    public double field_7521; // capeY
    public double field_7522; // prevCapeZ
    public double field_7524; // prevCapeX
    public java.util.OptionalInt method_17355(class_3908 arg0) { throw new UnsupportedOperationException(); } // openHandledScreen
    public void method_17356(class_3414 arg0, class_3419 arg1, float arg2, float arg3) { throw new UnsupportedOperationException(); } // playSound
    public class_1661 method_31548() { throw new UnsupportedOperationException(); } // getInventory
    public class_1656 method_31549() { throw new UnsupportedOperationException(); } // getAbilities
    public void method_7259(class_3445 arg0) { throw new UnsupportedOperationException(); } // incrementStat
    public void method_7281(class_2960 arg0) { throw new UnsupportedOperationException(); } // incrementStat
    public class_1542 method_7328(class_1799 arg0, boolean arg1) { throw new UnsupportedOperationException(); } // dropItem
    public com.mojang.authlib.GameProfile method_7334() { throw new UnsupportedOperationException(); } // getGameProfile
    public boolean method_7337() { throw new UnsupportedOperationException(); } // isCreative
    public void method_7353(class_2561 arg0, boolean arg1) { throw new UnsupportedOperationException(); } // sendMessage
}
