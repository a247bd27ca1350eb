/*
 * Runs the tree biome modification first, then the ore one.
 */
package net.pridevex.chris_s_additions.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModTreeGeneration.generateTrees();
        ModOreGeneration.generateOres();
    }
}
