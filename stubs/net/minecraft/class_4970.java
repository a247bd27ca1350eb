// Stand-in for Minecraft 1.20.1's net.minecraft.block.AbstractBlock, for this mod's callers.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_4970.class_2251 settings) {  }
    public class_3908 method_17454(class_2680 arg0, class_1937 arg1, class_2338 arg2) { throw new UnsupportedOperationException(); } // createScreenHandlerFactory
    public void method_19286(class_1937 arg0, class_2680 arg1, class_3965 arg2, class_1676 arg3) { throw new UnsupportedOperationException(); } // onProjectileHit
    public class_265 method_25959(class_2680 arg0, class_1922 arg1, class_2338 arg2) { throw new UnsupportedOperationException(); } // getSidesShape
    public class_265 method_26159(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_3726 arg3) { throw new UnsupportedOperationException(); } // getCameraCollisionShape
    public class_3620 method_26403() { throw new UnsupportedOperationException(); } // getDefaultMapColor
    public boolean method_9506(class_2680 arg0) { throw new UnsupportedOperationException(); } // emitsRedstonePower
    public void method_9514(class_2680 arg0, class_3218 arg1, class_2338 arg2, class_5819 arg3) { throw new UnsupportedOperationException(); } // randomTick
    public boolean method_9516(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_10 arg3) { throw new UnsupportedOperationException(); } // canPathfindThrough
    public int method_9524(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_2350 arg3) { throw new UnsupportedOperationException(); } // getWeakRedstonePower
    public boolean method_9526(class_2680 arg0) { throw new UnsupportedOperationException(); } // hasSidedTransparency
    public class_265 method_9530(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_3726 arg3) { throw new UnsupportedOperationException(); } // getOutlineShape
    public class_1269 method_9534(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_1657 arg3, class_1268 arg4, class_3965 arg5) { throw new UnsupportedOperationException(); } // onUse
    public void method_9536(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_2680 arg3, boolean arg4) { throw new UnsupportedOperationException(); } // onStateReplaced
    public class_3610 method_9545(class_2680 arg0) { throw new UnsupportedOperationException(); } // getFluidState
    public void method_9548(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_1297 arg3) { throw new UnsupportedOperationException(); } // onEntityCollision
    public class_265 method_9549(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_3726 arg3) { throw new UnsupportedOperationException(); } // getCollisionShape
    public boolean method_9558(class_2680 arg0, class_4538 arg1, class_2338 arg2) { throw new UnsupportedOperationException(); } // canPlaceAt
    public class_2680 method_9559(class_2680 arg0, class_2350 arg1, class_2680 arg2, class_1936 arg3, class_2338 arg4, class_2338 arg5) { throw new UnsupportedOperationException(); } // getStateForNeighborUpdate
    public java.util.List<class_1799> method_9560(class_2680 arg0, class_8567.class_8568 arg1) { throw new UnsupportedOperationException(); } // getDroppedStacks
    public class_2680 method_9569(class_2680 arg0, class_2415 arg1) { throw new UnsupportedOperationException(); } // mirror
    public float method_9575(class_2680 arg0, class_1922 arg1, class_2338 arg2) { throw new UnsupportedOperationException(); } // getAmbientOcclusionLightLevel
    public class_2680 method_9598(class_2680 arg0, class_2470 arg1) { throw new UnsupportedOperationException(); } // rotate
    public int method_9603(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_2350 arg3) { throw new UnsupportedOperationException(); } // getStrongRedstonePower
    public class_2464 method_9604(class_2680 arg0) { throw new UnsupportedOperationException(); } // getRenderType
    public void method_9612(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_2248 arg3, class_2338 arg4, boolean arg5) { throw new UnsupportedOperationException(); } // neighborUpdate
    public boolean method_9616(class_2680 arg0, class_1750 arg1) { throw new UnsupportedOperationException(); } // canReplace
    public static class class_2251 {
        public class_4970.class_2251 method_16228(class_2248 arg0) { throw new UnsupportedOperationException(); } // dropsLike
        public class_4970.class_2251 method_22488() { throw new UnsupportedOperationException(); } // nonOpaque
        public class_4970.class_2251 method_26249(class_4970.class_4973 arg0) { throw new UnsupportedOperationException(); } // emissiveLighting
        public class_4970.class_2251 method_29292() { throw new UnsupportedOperationException(); } // requiresTool
        public class_4970.class_2251 method_31710(class_3620 arg0) { throw new UnsupportedOperationException(); } // mapColor
        public class_4970.class_2251 method_45476(class_7696... arg0) { throw new UnsupportedOperationException(); } // requires
        public class_4970.class_2251 method_50012(class_3619 arg0) { throw new UnsupportedOperationException(); } // pistonBehavior
        public class_4970.class_2251 method_50013() { throw new UnsupportedOperationException(); } // burnable
        public class_4970.class_2251 method_51368(class_2766 arg0) { throw new UnsupportedOperationException(); } // instrument
        public class_4970.class_2251 method_51369() { throw new UnsupportedOperationException(); } // solid
        public class_4970.class_2251 method_51370() { throw new UnsupportedOperationException(); } // notSolid
        public class_4970.class_2251 method_51520(java.util.function.Function arg0) { throw new UnsupportedOperationException(); } // mapColor
        public class_4970.class_2251 method_9618() { throw new UnsupportedOperationException(); } // breakInstantly
        public class_4970.class_2251 method_9626(class_2498 arg0) { throw new UnsupportedOperationException(); } // sounds
        public class_4970.class_2251 method_9628(float arg0) { throw new UnsupportedOperationException(); } // slipperiness
        public class_4970.class_2251 method_9629(float arg0, float arg1) { throw new UnsupportedOperationException(); } // strength
        public static class_4970.class_2251 method_9630(class_4970 arg0) { throw new UnsupportedOperationException(); } // copy
        public class_4970.class_2251 method_9631(java.util.function.ToIntFunction arg0) { throw new UnsupportedOperationException(); } // luminance
        public class_4970.class_2251 method_9632(float arg0) { throw new UnsupportedOperationException(); } // strength
        public class_4970.class_2251 method_9634() { throw new UnsupportedOperationException(); } // noCollision
        public static class_4970.class_2251 method_9637() { throw new UnsupportedOperationException(); } // create
        public class_4970.class_2251 method_9640() { throw new UnsupportedOperationException(); } // ticksRandomly
    }
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        public boolean method_26164(class_6862 arg0) { throw new UnsupportedOperationException(); } // isIn
        public boolean method_26166(class_1750 arg0) { throw new UnsupportedOperationException(); } // canReplace
        public boolean method_26184(class_4538 arg0, class_2338 arg1) { throw new UnsupportedOperationException(); } // canPlaceAt
        public class_2680 method_26186(class_2470 arg0) { throw new UnsupportedOperationException(); } // rotate
        public class_265 method_26194(class_1922 arg0, class_2338 arg1, class_3726 arg2) { throw new UnsupportedOperationException(); } // getCollisionShape
        public class_3908 method_26196(class_1937 arg0, class_2338 arg1) { throw new UnsupportedOperationException(); } // createScreenHandlerFactory
        public class_2248 method_26204() { throw new UnsupportedOperationException(); } // getBlock
        public class_3620 method_26205(class_1922 arg0, class_2338 arg1) { throw new UnsupportedOperationException(); } // getMapColor
        public boolean method_26206(class_1922 arg0, class_2338 arg1, class_2350 arg2) { throw new UnsupportedOperationException(); } // isSideSolidFullSquare
        public boolean method_26215() { throw new UnsupportedOperationException(); } // isAir
        public class_265 method_26218(class_1922 arg0, class_2338 arg1) { throw new UnsupportedOperationException(); } // getOutlineShape
        public class_265 method_26220(class_1922 arg0, class_2338 arg1) { throw new UnsupportedOperationException(); } // getCollisionShape
        public boolean method_26225() { throw new UnsupportedOperationException(); } // isOpaque
        public class_3610 method_26227() { throw new UnsupportedOperationException(); } // getFluidState
        public class_2498 method_26231() { throw new UnsupportedOperationException(); } // getSoundGroup
        public boolean method_27851(class_6862 arg0, java.util.function.Predicate arg1) { throw new UnsupportedOperationException(); } // isIn
        public boolean method_27852(class_2248 arg0) { throw new UnsupportedOperationException(); } // isOf
        public boolean method_45474() { throw new UnsupportedOperationException(); } // isReplaceable
    }
    public interface class_4973 {
    }
}
