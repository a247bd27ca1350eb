// Stand-in for Minecraft 1.20.1's net.minecraft.entity.Entity, for this mod's callers.
package net.minecraft;

public abstract class class_1297 implements class_1275, class_5568 {
    public class_1297(class_1299<?> type, class_1937 world) {  }
    public boolean field_5960; // noClip
    public double field_5969; // prevZ
    public float field_5973; // horizontalSpeed
    public class_5819 field_5974; // random
    public float field_5982; // prevYaw
    public class_2945 field_6011; // dataTracker
    public int field_6012; // age
    public double field_6014; // prevX
    public double field_6036; // prevY
    public float field_6039; // prevHorizontalSpeed
    public boolean method_18276() { throw new UnsupportedOperationException(); } // isInSneakingPose
    public class_4048 method_18377(class_4050 arg0) { throw new UnsupportedOperationException(); } // getDimensions
    public class_243 method_18798() { throw new UnsupportedOperationException(); } // getVelocity
    public void method_18799(class_243 arg0) { throw new UnsupportedOperationException(); } // setVelocity
    public void method_18800(double arg0, double arg1, double arg2) { throw new UnsupportedOperationException(); } // setVelocity
    public class_243 method_19538() { throw new UnsupportedOperationException(); } // getPos
    public boolean method_21749() { throw new UnsupportedOperationException(); } // bypassesSteppingEffects
    public boolean method_21750() { throw new UnsupportedOperationException(); } // bypassesLandingEffects
    public double method_23317() { throw new UnsupportedOperationException(); } // getX
    public double method_23318() { throw new UnsupportedOperationException(); } // getY
    public double method_23321() { throw new UnsupportedOperationException(); } // getZ
    public class_243 method_24829(class_1309 arg0) { throw new UnsupportedOperationException(); } // updatePassengerForDismount
    public void method_30634(double arg0, double arg1, double arg2) { throw new UnsupportedOperationException(); } // updatePosition
    public class_243 method_33571() { throw new UnsupportedOperationException(); } // getEyePos
    public float method_36454() { throw new UnsupportedOperationException(); } // getYaw
    public void method_36456(float arg0) { throw new UnsupportedOperationException(); } // setYaw
    public boolean method_36971(class_1937 arg0, class_2338 arg1) { throw new UnsupportedOperationException(); } // canModifyAt
    public class_1937 method_37908() { throw new UnsupportedOperationException(); } // getWorld
    public double method_5621() { throw new UnsupportedOperationException(); } // getMountedHeightOffset
    public boolean method_5626(class_1297 arg0) { throw new UnsupportedOperationException(); } // hasPassenger
    public void method_5627(class_1297 arg0) { throw new UnsupportedOperationException(); } // addPassenger
    public boolean method_5643(class_1282 arg0, float arg1) { throw new UnsupportedOperationException(); } // damage
    public void method_5644(class_1297 arg0) { throw new UnsupportedOperationException(); } // onPassengerLookAround
    public void method_5650(class_1297.class_5529 arg0) { throw new UnsupportedOperationException(); } // remove
    protected void method_5652(class_2487 arg0) { throw new UnsupportedOperationException(); } // writeCustomDataToNbt
    public void method_5673(class_1304 arg0, class_1799 arg1) { throw new UnsupportedOperationException(); } // equipStack
    public net.minecraft.server.MinecraftServer method_5682() { throw new UnsupportedOperationException(); } // getServer
    public java.util.List method_5685() { throw new UnsupportedOperationException(); } // getPassengerList
    protected void method_5693() { throw new UnsupportedOperationException(); } // initDataTracker
    public void method_5702(class_2183.class_2184 arg0, class_243 arg1) { throw new UnsupportedOperationException(); } // lookAt
    public boolean method_5715() { throw new UnsupportedOperationException(); } // isSneaking
    public class_2350 method_5735() { throw new UnsupportedOperationException(); } // getHorizontalFacing
    protected void method_5749(class_2487 arg0) { throw new UnsupportedOperationException(); } // readCustomDataFromNbt
    public float method_5751() { throw new UnsupportedOperationException(); } // getStandingEyeHeight
    public boolean method_5765() { throw new UnsupportedOperationException(); } // hasVehicle
    public void method_5768() { throw new UnsupportedOperationException(); } // kill
    public void method_5773() { throw new UnsupportedOperationException(); } // tick
    public class_1542 method_5775(class_1799 arg0) { throw new UnsupportedOperationException(); } // dropStack
    public boolean method_5782() { throw new UnsupportedOperationException(); } // hasPassengers
    public void method_5783(class_3414 arg0, float arg1, float arg2) { throw new UnsupportedOperationException(); } // playSound
    public float method_5791() { throw new UnsupportedOperationException(); } // getHeadYaw
    public void method_5793(class_1297 arg0) { throw new UnsupportedOperationException(); } // removePassenger
    public boolean method_5804(class_1297 arg0) { throw new UnsupportedOperationException(); } // startRiding
    public boolean method_5805() { throw new UnsupportedOperationException(); } // isAlive
    public boolean method_5809() { throw new UnsupportedOperationException(); } // isOnFire
    public String method_5845() { throw new UnsupportedOperationException(); } // getUuidAsString
    public void method_5847(float arg0) { throw new UnsupportedOperationException(); } // setHeadYaw
    public void method_5848() { throw new UnsupportedOperationException(); } // stopRiding
    public class_1297 method_5854() { throw new UnsupportedOperationException(); } // getVehicle
    public class_1299 method_5864() { throw new UnsupportedOperationException(); } // getType
    public void method_5865(class_1297 arg0, class_1297.class_4738 arg1) { throw new UnsupportedOperationException(); } // updatePassengerPosition
    public boolean method_7325() { throw new UnsupportedOperationException(); } // isSpectator
    public interface class_4738 {
    }
    public enum class_5529 {
        field_26999 /* DISCARDED */;
    }
}
