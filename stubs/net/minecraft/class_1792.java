// Stand-in for Minecraft 1.20.1's net.minecraft.item.Item, for this mod's callers.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1792.class_1793 settings) {  }
    public java.util.UUID field_8001; // ATTACK_SPEED_MODIFIER_ID
    public java.util.UUID field_8006; // ATTACK_DAMAGE_MODIFIER_ID
    public void method_33261(class_1542 arg0) { throw new UnsupportedOperationException(); } // onItemEntityDestroyed
    public class_6880.class_6883 method_40131() { throw new UnsupportedOperationException(); } // getRegistryEntry
    public class_1271<class_1799> method_7836(class_1937 arg0, class_1657 arg1, class_1268 arg2) { throw new UnsupportedOperationException(); } // use
    public int method_7837() { throw new UnsupportedOperationException(); } // getEnchantability
    public void method_7843(class_1799 arg0, class_1937 arg1, class_1657 arg2) { throw new UnsupportedOperationException(); } // onCraft
    public com.google.common.collect.Multimap method_7844(class_1304 arg0) { throw new UnsupportedOperationException(); } // getAttributeModifiers
    public boolean method_7846() { throw new UnsupportedOperationException(); } // isDamageable
    public void method_7851(class_1799 arg0, class_1937 arg1, java.util.List<class_2561> arg2, class_1836 arg3) { throw new UnsupportedOperationException(); } // appendTooltip
    public void method_7860(class_2487 arg0) { throw new UnsupportedOperationException(); } // postProcessNbt
    public boolean method_7870(class_1799 arg0) { throw new UnsupportedOperationException(); } // isEnchantable
    public boolean method_7873(class_1799 arg0, class_1309 arg1, class_1309 arg2) { throw new UnsupportedOperationException(); } // postHit
    public boolean method_7878(class_1799 arg0, class_1799 arg1) { throw new UnsupportedOperationException(); } // canRepair
    public class_1269 method_7884(class_1838 arg0) { throw new UnsupportedOperationException(); } // useOnBlock
    public void method_7888(class_1799 arg0, class_1937 arg1, class_1297 arg2, int arg3, boolean arg4) { throw new UnsupportedOperationException(); } // inventoryTick
    public static class class_1793 {
        public class_1793() {  }
        public class_1792.class_1793 method_24359() { throw new UnsupportedOperationException(); } // fireproof
        public class_1792.class_1793 method_7889(int arg0) { throw new UnsupportedOperationException(); } // maxCount
        public class_1792.class_1793 method_7894(class_1814 arg0) { throw new UnsupportedOperationException(); } // rarity
    }
}
