// Stand-in for Minecraft 1.20.1's net.minecraft.entity.mob.MobEntity, for this mod's callers.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }
    public class_1355 field_6201; // goalSelector
    public static class_5132.class_5133 method_26828() { throw new UnsupportedOperationException(); } // createMobAttributes
    public class_1408 method_5942() { throw new UnsupportedOperationException(); } // getNavigation
    public void method_5946(class_1304 arg0, float arg1) { throw new UnsupportedOperationException(); } // setEquipmentDropChance
    protected void method_5959() { throw new UnsupportedOperationException(); } // initGoals
    public class_1269 method_5992(class_1657 arg0, class_1268 arg1) { throw new UnsupportedOperationException(); } // interactMob
}
