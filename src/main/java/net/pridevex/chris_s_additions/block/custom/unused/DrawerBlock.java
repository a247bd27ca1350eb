package net.pridevex.chris_s_additions.block.custom.unused;

import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class DrawerBlock extends class_2237 {
    protected DrawerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Returns null for every pos and state, so no class_2586 is ever made here; the @Nullable
        // annotation allows it.
        return null;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Drawn from its block model; no block entity is made, so nothing else renders it.
        return class_2464.field_11458;
    }
}
