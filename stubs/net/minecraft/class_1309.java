// Stand-in for Minecraft 1.20.1's net.minecraft.entity.LivingEntity, for this mod's callers.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public float field_6220; // prevBodyYaw
    public float field_6259; // prevHeadYaw
    public float field_6283; // bodyYaw
    public void method_20235(class_1304 arg0) { throw new UnsupportedOperationException(); } // sendEquipmentBreakStatus
    public void method_20236(class_1268 arg0) { throw new UnsupportedOperationException(); } // sendToolBreakStatus
    public void method_23667(class_1268 arg0, boolean arg1) { throw new UnsupportedOperationException(); } // swingHand
    public class_1799 method_5998(class_1268 arg0) { throw new UnsupportedOperationException(); } // getStackInHand
    public class_1799 method_6047() { throw new UnsupportedOperationException(); } // getMainHandStack
    public class_1309 method_6065() { throw new UnsupportedOperationException(); } // getAttacker
    public class_1799 method_6079() { throw new UnsupportedOperationException(); } // getOffHandStack
    public boolean method_6109() { throw new UnsupportedOperationException(); } // isBaby
    public class_1799 method_6118(class_1304 arg0) { throw new UnsupportedOperationException(); } // getEquippedStack
    public void method_6122(class_1268 arg0, class_1799 arg1) { throw new UnsupportedOperationException(); } // setStackInHand
}
