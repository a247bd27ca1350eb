// Stand-in for Terraform's com.terraformersmc.terraform.sign.block.TerraformWallHangingSignBlock, for this mod's callers.
package com.terraformersmc.terraform.sign.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/** A wall hanging sign drawn with the given texture, whose edit screen shows the GUI texture; the host draws neither, so neither is kept. */
public class TerraformWallHangingSignBlock extends class_2248 {
    public TerraformWallHangingSignBlock(class_2960 texture, class_2960 guiTexture, class_4970.class_2251 settings) {
        super(settings);
    }
}
