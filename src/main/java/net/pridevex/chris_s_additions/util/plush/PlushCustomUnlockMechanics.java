/*
 * Grants a numbered plush unlock to the player nearest a newly loaded young class_5762 when an
 * adult of that type overlaps it.
 */
package net.pridevex.chris_s_additions.util.plush;

import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockData;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_3222;
import net.minecraft.class_5762;

public class PlushCustomUnlockMechanics {

    public static void register() {
        // Runs on every entity load, chunk reloads included, so only a baby spawned beside a parent
        // that has just bred grants an unlock.
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof class_5762 axolotl) {
                if (!axolotl.method_6109()) {
                    return;
                }

                // Only adults inside the young entity's own bounding box count, and the 6000 test
                // is an exact equality, not a range.
                if (world.method_8390(class_5762.class, axolotl.method_5829(),
                        parent -> !parent.method_6109() && parent.method_5618() == 6000).isEmpty()) {
                    return;
                }

                // Nearest player within distance 10.0 of the young entity's position; if there is
                // none, the handler stops and nothing is written.
                class_3222 breeder = (class_3222) world.method_18459(
                        axolotl.method_23317(),
                        axolotl.method_23318(),
                        axolotl.method_23321(),
                        10.0,
                        false
                );

                if (breeder == null) {
                    return;
                }

                var unlockData = PlushUnlockData.get(world.method_8503());
                // Unlocks are numbered by count: a player already holding two axolotl_bred_
                // entries receives axolotl_bred_3.
                int current = unlockData.countUnlockedWithPrefix(breeder.method_5667(), "axolotl_bred_");

                unlockData.unlock(
                        breeder.method_5667(),
                        "axolotl_bred_" + (current + 1)
                );
            }
        });
    }
}
