// Stand-in for Minecraft 1.20.1's net.minecraft.world.EntityView, for this mod's callers.
package net.minecraft;

public interface class_1924 {
    default java.util.List method_18023(class_5575 arg0, class_238 arg1, java.util.function.Predicate arg2) { throw new UnsupportedOperationException(); } // getEntitiesByType
    default java.util.List method_18456() { throw new UnsupportedOperationException(); } // getPlayers
    default class_1657 method_18459(double arg0, double arg1, double arg2, double arg3, boolean arg4) { throw new UnsupportedOperationException(); } // getClosestPlayer
    default class_1657 method_18460(class_1297 arg0, double arg1) { throw new UnsupportedOperationException(); } // getClosestPlayer
}
