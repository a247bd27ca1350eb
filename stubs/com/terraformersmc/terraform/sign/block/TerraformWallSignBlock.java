// Stand-in for Terraform's com.terraformersmc.terraform.sign.block.TerraformWallSignBlock, for this mod's callers.
package com.terraformersmc.terraform.sign.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/** A wooden wall sign whose face is drawn with the given sign texture; the host draws nothing, so it is not kept. */
public class TerraformWallSignBlock extends class_2248 {
    public TerraformWallSignBlock(class_2960 texture, class_4970.class_2251 settings) {
        super(settings);
    }
}
