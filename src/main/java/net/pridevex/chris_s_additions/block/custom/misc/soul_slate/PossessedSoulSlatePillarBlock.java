package net.pridevex.chris_s_additions.block.custom.misc.soul_slate;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Possessed soul slate pillar. A water bottle calms it back into the plain pillar.
 */
public class PossessedSoulSlatePillarBlock extends PossessedChiseledSoulSlateBlock {
    public PossessedSoulSlatePillarBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_2248 calmedForm() {
        // The block returned must have the axis property, because the inherited calming copies
        // this block's axis onto its state.
        return AllBlocks.SOUL_SLATE_PILLAR;
    }
}
