package net.pridevex.chris_s_additions.world.tree;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.CarvedSoulOakBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakBranchBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakLogBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3481;
import net.minecraft.class_5281;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public class SoulOakTreeFeature extends class_3031<class_3111> {

    public SoulOakTreeFeature() {
        super(class_3111.field_24893);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        class_5281 world = context.method_33652();
        class_2338 pos = context.method_33655();
        class_5819 random = context.method_33654();

        // Range is inclusive on both ends, so height runs 4 to 17.
        int desiredHeight = random.method_39332(4, 17); // Random desired height between 4 and 17
        int availableHeight = 0;

        // Scans desiredHeight + 3 blocks from pos up, starting at the base, and stops at the first
        // block that can't be replaced.
        for (int i = 0; i <= desiredHeight + 2; i++) {
            class_2338 checkPos = pos.method_10086(i);
            if (canReplace(world, checkPos)) {
                availableHeight++;
            } else {
                break; // Stop if we encounter an obstruction
            }
        }

        // Keeps two free blocks above the trunk. Example: desired 12, 9 free blocks gives height
        // 7.
        int finalHeight = Math.min(desiredHeight, availableHeight - 2); // Ensure space for crown

        // Below 6 nothing is placed, so a desired height of 4 or 5 always fails.
        if (finalHeight < 6) return false; // Minimum viable tree height

        world.method_8652(pos, AllBlocks.SOUL_OAK_ROOTS.method_9564(), 3); // Root block

        // Trees taller than 10 can get two carved logs, shorter ones only one.
        int maxCarvedLogs = finalHeight > 10 ? 2 : 1; // Max carved logs per tree
        int carvedLogsPlaced = 0; // How many carved logs have been placed
        // Starts at -10 so the spacing check never blocks the first carved log.
        int lastCarvedLogY = -10; // Last Y level a carved log was placed

        class_2350 previousBranchDirection = null; // Last placed branch direction
        EnumSet<class_2350> usedBranchDirections = EnumSet.noneOf(class_2350.class); // Set of used directions for placing branches

        for (int y = 1; y <= finalHeight; y++) {
            class_2338 trunkPos = pos.method_10086(y);

            boolean canPlaceCarved = carvedLogsPlaced < maxCarvedLogs // Limit the # of carved blocks per tree
                    && y > 3 // Place a regular trunk 3 blocks before placing the first carved trunk block
                    && y < finalHeight - 2 // Don't place carved trunk near crown
                    && y - lastCarvedLogY >= 4 // Ensure carved logs aren't too close vertically
                    && random.method_43057() < 0.1f; // Only 10% chance per valid y

            if (canPlaceCarved) {
                class_2350 facing = class_2350.class_2353.field_11062.method_10183(random);
                boolean lit = random.method_43057() < 0.90f; // 90% lit
                world.method_8652(trunkPos, AllBlocks.CARVED_SOUL_OAK_LOG.method_9564()
                        .method_11657(class_2741.field_12481, facing)
                        .method_11657(CarvedSoulOakBlock.LIT, lit), 3);
                carvedLogsPlaced++;
                lastCarvedLogY = y;
            } else {
                world.method_8652(trunkPos, AllBlocks.SOUL_OAK_LOG.method_9564(), 3); // Regular trunk

                // Attempt to place a branch if possible
                if (y > 2 && random.method_43057() < 0.75f) {
                    // Branch direction state only changes when a branch is actually placed.
                    previousBranchDirection = generateBranch(world, trunkPos, random, previousBranchDirection, usedBranchDirections);
                }
            }
        }

        // Place crown
        class_2338 crownPos = pos.method_10086(finalHeight);
        // Overwrites the top trunk block at finalHeight with the crown variant.
        world.method_8652(crownPos, AllBlocks.SOUL_OAK_LOG.method_9564().method_11657(SoulOakLogBlock.CROWN, true), 3); // Crown block

        class_2338 firePos = crownPos.method_10084();
        // Fire only goes on an air or replaceable block above the crown; when it is blocked, the
        // tree still counts as placed.
        if (canReplace(world, firePos)) {
            world.method_8652(firePos, class_2246.field_22089.method_9564(), 3); // Fire block
        }

        return true;
    }

    private class_2350 generateBranch(class_5425 world, class_2338 trunkPos, class_5819 random,
                                     class_2350 previousBranchDirection, EnumSet<class_2350> usedBranchDirections) {

        // Select a direction that hasn't been used yet while any remain;
        // once all four have been used, pick any direction other than the previous one.
        class_2350 direction;
        // Uses up all four horizontal directions before any can repeat.
        if (usedBranchDirections.size() < 4) {
            List<class_2350> unusedDirections = Arrays.stream(class_2350.class_2353.field_11062.method_29716().toArray(class_2350[]::new))
                    .filter(dir -> !usedBranchDirections.contains(dir))
                    .toList();
            direction = unusedDirections.get(random.method_43048(unusedDirections.size()));
        } else {
            // Loops until it gets a different direction; there are four, so it ends. If previous
            // is null, the first pick is kept.
            do {
                direction = class_2350.class_2353.field_11062.method_10183(random);
            } while (direction == previousBranchDirection);
        }

        class_2338 branchPos = trunkPos.method_10093(direction);

        // If the spot is blocked, the set and previous direction are left as they were, so the
        // direction can be tried again later.
        if (canReplace(world, branchPos)) {
            world.method_8652(branchPos, AllBlocks.SOUL_OAK_BRANCH.method_9564()
                    .method_11657(class_2741.field_12481, direction)
                    .method_11657(SoulOakBranchBlock.LIT, true), 3); // Branch

            // Add the used direction to the set
            usedBranchDirections.add(direction);

            // Store this as the previous direction
            previousBranchDirection = direction;
        }

        return previousBranchDirection;
    }

    public static boolean canReplace(class_5425 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        // Air or blocks in that tag count as replaceable.
        return state.method_26215() || state.method_26164(class_3481.field_44470);
    }
}
