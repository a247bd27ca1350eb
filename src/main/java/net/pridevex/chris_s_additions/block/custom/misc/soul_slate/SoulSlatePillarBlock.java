package net.pridevex.chris_s_additions.block.custom.misc.soul_slate;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Soul slate pillar. Lit with flint and steel or a fire charge, it turns into the possessed
 * pillar.
 */
public class SoulSlatePillarBlock extends ChiseledSoulSlateBlock {
    public SoulSlatePillarBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_2248 possessedForm() {
        // The block returned must have the axis property, because the inherited lighting copies
        // this block's axis onto its state.
        return AllBlocks.POSSESSED_SOUL_SLATE_PILLAR;
    }
}
