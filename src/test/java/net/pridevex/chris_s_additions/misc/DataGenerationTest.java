/*
 * Runs the data generator once for the whole class into a temporary folder, then reads the
 * generated JSON to check blockstates, models, loot tables, recipes, tags and world generation
 * features. json parses one generated file as an object, and at walks a dotted path through it to
 * a single string. Each assertion therefore names one file and one path.
 */
package net.pridevex.chris_s_additions.misc;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.pridevex.chris_s_additions.TestWorld;
import net.fabricmc.loader.impl.launch.Start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data generator run as the README's command runs it (`datagen <folder>`), after the shared boot. */
class DataGenerationTest {
    /**
     * A static temp directory is created before the static setup and shared by every test in the
     * class.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        TestWorld.game();
        // Passes the datagen command and the output folder path.
        Start.main(new String[]{"datagen", out.toString()});
    }

    private static JsonObject json(String path) throws IOException {
        // Paths are relative to the output folder; a missing file raises IOException.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static String at(JsonElement json, String path) {
        // Splits on dots: an all-digit step indexes an array and any other step is an object key.
        // "functions.0.function" reads key functions, element 0, then key function; an "=" is fine
        // inside a key, as in "variants.type=bottom.model".
        for (String step : path.split("\\.")) {
            json = step.matches("\\d+") ? json.getAsJsonArray().get(Integer.parseInt(step)) : json.getAsJsonObject().get(step);
        }
        // The final element must be a primitive, and numbers come back as strings, which is why
        // the count is compared as "2.0".
        return json.getAsString();
    }

    @Test
    void aSlabGetsItsBlockStatesModelAndTwoDropsWhenDouble() throws IOException {
        JsonObject states = json("assets/chris_s_additions/blockstates/algidstone_slab.json");
        assertEquals("chris_s_additions:block/algidstone_slab", at(states, "variants.type=bottom.model"));
        assertEquals("chris_s_additions:block/algidstone", at(states, "variants.type=double.model"));
        assertEquals("minecraft:block/slab", at(json("assets/chris_s_additions/models/block/algidstone_slab.json"), "parent"));

        // Only the first entry of the first pool is inspected.
        JsonObject entry = json("data/chris_s_additions/loot_tables/blocks/algidstone_slab.json")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("chris_s_additions:algidstone_slab", at(entry, "name"));
        assertEquals("minecraft:set_count", at(entry, "functions.0.function"));
        assertEquals("2.0", at(entry, "functions.0.count.value"));
        // The count of 2 applies only when the block's type property is double.
        assertEquals("double", at(entry, "functions.0.conditions.0.properties.type"));
    }

    @Test
    void aDoorDropsOnlyFromItsLowerHalf() throws IOException {
        JsonObject pool = json("data/chris_s_additions/loot_tables/blocks/soul_oak_door.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("chris_s_additions:soul_oak_door", at(pool, "entries.0.name"));
        // The entry condition ties the drop to the lower half, so the upper half drops nothing.
        assertEquals("lower", at(pool, "entries.0.conditions.0.properties.half"));
        // The survives_explosion condition sits on the pool, not on the entry.
        assertEquals("minecraft:survives_explosion", at(pool, "conditions.0.condition"));
    }

    @Test
    void theRoseGoldUpgradeTakesTheTemplateAGoldenToolAndAnIngot() throws IOException {
        JsonObject recipe = json("data/chris_s_additions/recipes/rose_gold_pickaxe.json");
        assertEquals("minecraft:smithing_transform", at(recipe, "type"));
        assertEquals("chris_s_additions:rose_gold_upgrade_smithing_template", at(recipe, "template.item"));
        assertEquals("minecraft:golden_pickaxe", at(recipe, "base.item"));
        assertEquals("chris_s_additions:rose_gold_ingot", at(recipe, "addition.item"));
        assertEquals("chris_s_additions:rose_gold_pickaxe", at(recipe, "result.item"));
    }

    @Test
    void theCarpenterSiteIsAJobSiteAndTheSoulOakIsPlacedOnSaplingGround() throws IOException {
        // The expected value is parsed from a JSON string literal so that contains compares one
        // JSON element with another.
        assertTrue(json("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").getAsJsonArray("values")
                .contains(JsonParser.parseString("\"chris_s_additions:carpenter\"")));

        JsonObject placed = json("data/chris_s_additions/worldgen/placed_feature/soul_oak_placed.json");
        assertEquals("chris_s_additions:soul_oak", at(placed, "feature"));
        // Index 2 of the placement list holds the survival check against the sapling's state.
        assertEquals("minecraft:would_survive", at(placed, "placement.2.predicate.type"));
        assertEquals("chris_s_additions:soul_oak_sapling", at(placed, "placement.2.predicate.state.Name"));
        assertEquals("minecraft:soul_oak_tree", at(json("data/chris_s_additions/worldgen/configured_feature/soul_oak.json"), "type"));
        assertEquals("chris_s_additions:not_blackstone", at(json("data/chris_s_additions/worldgen/configured_feature/soul_slate_blobs.json"),
                "config.targets.0.target.predicate_type"));
    }
}
