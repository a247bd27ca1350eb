/*
 * Draws the item held by a pedestal cover at half size, spinning in the middle of the block. Each
 * frame it checks the entity's world, the block's HAS_ITEM state and slot 0, and draws only when
 * all three show an item. The angle comes from getRenderingRotation, which advances on every call,
 * so this renderer also drives the spin.
 */
package net.pridevex.chris_s_additions.block.block_entity.client;

import net.pridevex.chris_s_additions.block.block_entity.PedestalCoverBlockEntity;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.pedestal_covers.PedestalCoverBlock;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_765;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

public class PedestalCoverBlockEntityRenderer implements class_827<PedestalCoverBlockEntity> {
    @SuppressWarnings("unused")
    public PedestalCoverBlockEntityRenderer(class_5614.class_5615 context) {}

    @Override
    public void method_3569(PedestalCoverBlockEntity entity, float tickDelta, class_4587 matrices,
                       class_4597 vertexConsumers, int light, int overlay) {
        class_1937 world = entity.method_10997();
        if (world == null) return;

        class_2680 state = world.method_8320(entity.method_11016());
        // Testing for the property first keeps a block without HAS_ITEM from being read, which
        // would throw.
        if (!state.method_28498(PedestalCoverBlock.HAS_ITEM) || !state.method_11654(PedestalCoverBlock.HAS_ITEM)) return;

        class_1799 stack = entity.method_5438(0);
        // The slot is checked as well, so an empty stack is skipped even while the state still
        // says HAS_ITEM.
        if (stack.method_7960()) return;

        class_918 itemRenderer = class_310.method_1551().method_1480();

        // Every transform below stays inside this push and the matching pop, so later block
        // entities do not inherit the move, scale or spin.
        matrices.method_22903();

        matrices.method_46416(0.5f, 0.45f, 0.5f);

        matrices.method_22905(0.5f, 0.5f, 0.5f);

        // Rotation is applied last, so it acts on the item first. The item spins about its own
        // origin, is then halved, and is then moved to x 0.5, y 0.45, z 0.5.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(entity.getRenderingRotation()));

        itemRenderer.method_23178(stack, class_811.field_4317, light, class_4608.field_21444,
                matrices, vertexConsumers, entity.method_10997(), 1);

        matrices.method_22909();
    }

    @SuppressWarnings("unused")
    private int getLightLevel(class_1937 world, class_2338 pos) {
        int bLight = world.method_8314(class_1944.field_9282, pos);
        int sLight = world.method_8314(class_1944.field_9284, pos);
        return class_765.method_23687(bLight, sLight);
    }
}
