/*
 * Acts as a temporary seat on chair and stool blocks. It keeps no tracked data or saved NBT. When
 * a passenger leaves, it picks where to put a player from the block at its own position, then
 * removes itself. For a chair, the exit spot depends on the chair's facing, on whether the block
 * in front has a collision shape, and on whether the block below has a full top face. A stool
 * always returns the player to the block's centre.
 */
package net.pridevex.chris_s_additions.entity;

import net.pridevex.chris_s_additions.block.custom.seatableblocks.ChairBlock;
import net.pridevex.chris_s_additions.block.custom.seatableblocks.StoolBlock;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2680;

public class ChairEntity extends class_1297 {
    public ChairEntity(class_1299<?> entityType, class_1937 world){
        super(entityType, world);
        this.field_5960 = true;
    }
    @Override
    protected void method_5693(){}
    @Override
    protected void method_5749(class_2487 nbt){}
    @Override
    protected void method_5652(class_2487 nbt){}

    @Override
    public void method_5793(class_1297 entity){
        // Only players are repositioned; other passengers go straight to the default handling at
        // the end.
        if(entity instanceof class_1657){
            class_2338 blockPos = this.method_24515();
            class_2680 blockState = method_37908().method_8320(blockPos);
            if(blockState.method_26204() instanceof ChairBlock){

                class_2350 blockFacingDirection = blockState.method_11654(ChairBlock.FACING);
                class_2338 frontBlockPos = blockPos.method_10093(blockFacingDirection);

                // The front counts as blocked when the neighbour in the facing direction has a
                // non-empty collision shape.
                boolean isCollision = !method_37908().method_8320(frontBlockPos).method_26220(method_37908(), frontBlockPos).method_1110();

                class_2338 blockBelowPos = blockPos.method_10074();
                boolean isFullBlockBelowTop = method_37908().method_8320(blockBelowPos)
                        .method_26206(method_37908(), blockBelowPos, class_2350.field_11036);
                // With an open front and no full top below, the player stays on the seat, 0.7 up
                // and nudged 0.1 toward the facing side; a north-facing chair at (10, 64, -3)
                // gives (10.5, 64.7, -2.6).
                if(!isCollision && !isFullBlockBelowTop){
                    switch (blockFacingDirection) {
                        case field_11043 -> entity.method_30634((double) blockPos.method_10263() + .5, (double) blockPos.method_10264() + .7, (double) blockPos.method_10260() + .4);
                        case field_11035 -> entity.method_30634((double) blockPos.method_10263() + .5, (double) blockPos.method_10264() + .7 , (double) blockPos.method_10260() + .6);
                        case field_11039 -> entity.method_30634((double) blockPos.method_10263() + .4, (double) blockPos.method_10264() + .7 , (double) blockPos.method_10260() + .5);
                        case field_11034 -> entity.method_30634((double) blockPos.method_10263() + .6, (double) blockPos.method_10264() + .7, (double) blockPos.method_10260() + .5);
                    }
                }
                else if(isCollision){
                    // Reached whenever the front is blocked, even if the block below is full,
                    // because this test comes first; it uses the same seat spots as the open case.
                    switch (blockFacingDirection) {
                        case field_11043 -> entity.method_30634((double) blockPos.method_10263() + .5, (double) blockPos.method_10264() + .7, (double) blockPos.method_10260() + .4);
                        case field_11035 -> entity.method_30634((double) blockPos.method_10263() + .5, (double) blockPos.method_10264() + .7 , (double) blockPos.method_10260() + .6);
                        case field_11039 -> entity.method_30634((double) blockPos.method_10263() + .4, (double) blockPos.method_10264() + .7 , (double) blockPos.method_10260() + .5);
                        case field_11034 -> entity.method_30634((double) blockPos.method_10263() + .6, (double) blockPos.method_10264() + .7, (double) blockPos.method_10260() + .5);
                    }
                }
                else if(isFullBlockBelowTop){
                    // Only with an open front and a full top face below: the player is set at the
                    // block's base height, a quarter block past the front edge; a north-facing
                    // chair at (10, 64, -3) gives (10.5, 64, -3.25).
                    switch (blockFacingDirection) {
                        case field_11043 -> entity.method_30634((double) blockPos.method_10263() + .5, (double) blockPos.method_10264(), (double) blockPos.method_10260() - .25);
                        case field_11035 -> entity.method_30634((double) blockPos.method_10263() + .5, (double) blockPos.method_10264() , (double) blockPos.method_10260() + 1.25);
                        case field_11039 -> entity.method_30634((double) blockPos.method_10263() - .25, (double) blockPos.method_10264() , (double) blockPos.method_10260() + .5);
                        case field_11034 -> entity.method_30634((double) blockPos.method_10263() + 1.25, (double) blockPos.method_10264(), (double) blockPos.method_10260() + .5);
                    }
                }
            }
            // A stool ignores facing and always puts the player at the block's centre, 0.7 above
            // its base.
            if(blockState.method_26204() instanceof StoolBlock){
                entity.method_30634((double) blockPos.method_10263() + .5, (double) blockPos.method_10264() + .7, (double) blockPos.method_10260() + .5);
            }
        }
        // Default passenger removal runs for every entity, after the player is placed, and then
        // the seat removes itself, so each seat serves a single ride.
        super.method_5793(entity);
        this.method_5768();
    }

}
