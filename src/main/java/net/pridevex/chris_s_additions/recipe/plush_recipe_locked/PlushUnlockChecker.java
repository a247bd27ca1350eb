/*
 * Decides whether a server player meets a recipe's unlock condition string. checkCondition splits
 * the string on "|", requires every part to pass, and hands each part to checkSingleCondition.
 * That method dispatches on the part's prefix to a checker that reads advancements, statistics,
 * crafted counts over an item tag, BiomeDiscoveryData or PlushUnlockData. Any exception thrown by
 * a part is logged and counts as not met, so a malformed part fails the condition instead of
 * propagating. Unknown prefixes and "scroll:" are never met here; scroll unlocks are checked
 * separately through isScrollUnlocked.
 */
package net.pridevex.chris_s_additions.recipe.plush_recipe_locked;

import net.minecraft.class_3222;

public class PlushUnlockChecker {

    public static boolean checkCondition(class_3222 player, String condition) {
        // A null or empty condition means the recipe has no requirement, so it counts as unlocked.
        if (condition == null || condition.isEmpty()) return true;

        // "|" here means AND, not OR: "biome:minecraft:plains|stat:minecraft:jump>=10" needs both
        // parts. An empty part, as in "a||b", trims to "" and passes.
        String[] conditions = condition.split("\\|");

        for (String c : conditions) {
            // The try wraps each part, so one bad entry, such as an invalid identifier that makes
            // a constructor throw, is reported with the player's name and fails the whole
            // condition.
            try {
                if (!checkSingleCondition(player, c.trim())) return false;
            } catch (Exception e) {
                System.err.println("[ChrisAdditions] Bad unlock condition '" + c + "' (player=" + player.method_7334().getName() + "): " + e);
                return false;
            }
        }
        return true;
    }

    public static boolean checkConditionOnly(class_3222 player, String condition) {
        return checkCondition(player, condition);
    }

    public static boolean isScrollUnlocked(class_3222 player, String recipeId) {
        // Without a server there is no saved data to ask, so scroll unlocks read as absent.
        if (player.method_5682() == null) return false;
        PlushUnlockData data = PlushUnlockData.get(player.method_5682());
        return data.isScrollUnlocked(player.method_5667(), recipeId);
    }

    private static boolean checkSingleCondition(class_3222 player, String condition) {
        if (condition == null || condition.isEmpty()) return true;

        // No prefix here begins with another, so the order of these checks doesn't change the
        // result. The matched prefix is cut off before the rest is passed on.
        if (condition.startsWith("advancement:")) {
            return checkAdvancement(player, condition.substring("advancement:".length()));
        }
        if (condition.startsWith("stat:")) {
            return checkStat(player, condition.substring("stat:".length()));
        }
        if (condition.startsWith("custom:")) {
            return checkCustom(player, condition.substring("custom:".length()), player.method_5682());
        }
        if (condition.startsWith("crafted_tag:")) {
            return checkCraftedTag(player, condition.substring("crafted_tag:".length()));
        }
        if (condition.startsWith("biome:")) {
            return checkBiomeDiscovered(player, condition.substring("biome:".length()));
        }
        // Scroll unlocks are not conditions here; they are stored per recipe and read through
        // isScrollUnlocked.
        if (condition.startsWith("scroll:")) {
            return false;
        }
        return false;
    }

    private static boolean checkAdvancement(class_3222 player, String advancementId) {
        // The advancement lookup needs the player's server, so a player with no server fails the
        // check.
        if (player.method_5682() == null) return false;

        var advancement = player.method_5682()
                .method_3851()
                .method_12896(new net.minecraft.class_2960(advancementId));

        // An id that names no loaded advancement is treated as not met rather than as an error.
        if (advancement == null) return false;

        var progress = player.method_14236().method_12882(advancement);
        return progress.method_740(); // isDone()
    }

    private static boolean checkStat(class_3222 player, String statId) {
        // The format is "<id>>=<n>": "used:minecraft:diamond_pickaxe>=5" gives rawId
        // "used:minecraft:diamond_pickaxe" and threshold 5. Without ">=" the check fails, and any
        // further ">=" pieces are ignored.
        String[] parts = statId.split(">=");
        if (parts.length < 2) return false;

        String rawId = parts[0].trim();
        int threshold;
        try {
            threshold = Integer.parseInt(parts[1].trim());
        } catch (NumberFormatException e) {
            return false;
        }

        // Empty stat id with a numeric threshold is always a config error, never true.
        if (rawId.isEmpty()) return false;

        // Item-scoped stats: used:, picked_up:, dropped:, crafted:, broken:
        if (rawId.startsWith("used:")) {
            net.minecraft.class_2960 itemId = new net.minecraft.class_2960(rawId.substring("used:".length()));
            // Checking membership first makes an unknown item id fail the condition before any
            // lookup.
            if (!net.minecraft.class_7923.field_41178.method_10250(itemId)) return false;
            net.minecraft.class_1792 item = net.minecraft.class_7923.field_41178.method_10223(itemId);
            // Each item-scoped branch below repeats this shape and differs only in the stat type
            // field passed in.
            return player.method_14248().method_15024(net.minecraft.class_3468.field_15372, item) >= threshold;
        }
        if (rawId.startsWith("picked_up:")) {
            net.minecraft.class_2960 itemId = new net.minecraft.class_2960(rawId.substring("picked_up:".length()));
            if (!net.minecraft.class_7923.field_41178.method_10250(itemId)) return false;
            net.minecraft.class_1792 item = net.minecraft.class_7923.field_41178.method_10223(itemId);
            return player.method_14248().method_15024(net.minecraft.class_3468.field_15392, item) >= threshold;
        }
        if (rawId.startsWith("dropped:")) {
            net.minecraft.class_2960 itemId = new net.minecraft.class_2960(rawId.substring("dropped:".length()));
            if (!net.minecraft.class_7923.field_41178.method_10250(itemId)) return false;
            net.minecraft.class_1792 item = net.minecraft.class_7923.field_41178.method_10223(itemId);
            return player.method_14248().method_15024(net.minecraft.class_3468.field_15405, item) >= threshold;
        }
        if (rawId.startsWith("crafted:")) {
            net.minecraft.class_2960 itemId = new net.minecraft.class_2960(rawId.substring("crafted:".length()));
            if (!net.minecraft.class_7923.field_41178.method_10250(itemId)) return false;
            net.minecraft.class_1792 item = net.minecraft.class_7923.field_41178.method_10223(itemId);
            return player.method_14248().method_15024(net.minecraft.class_3468.field_15370, item) >= threshold;
        }
        if (rawId.startsWith("broken:")) {
            net.minecraft.class_2960 itemId = new net.minecraft.class_2960(rawId.substring("broken:".length()));
            if (!net.minecraft.class_7923.field_41178.method_10250(itemId)) return false;

            net.minecraft.class_1792 item =
                net.minecraft.class_7923.field_41178.method_10223(itemId);

            return player.method_14248()
                    .method_15024(net.minecraft.class_3468.field_15383, item) >= threshold;
        }
        // mined: resolves against a registry typed to blocks, so it takes a block id, not an item
        // id.
        if (rawId.startsWith("mined:")) {
            net.minecraft.class_2960 blockId = new net.minecraft.class_2960(rawId.substring("mined:".length()));
            if (!net.minecraft.class_7923.field_41175.method_10250(blockId)) return false;
            net.minecraft.class_2248 block = net.minecraft.class_7923.field_41175.method_10223(blockId);
            return player.method_14248().method_15024(net.minecraft.class_3468.field_15427, block) >= threshold;
        }

        // killed:<entity_type_id>
        if (rawId.startsWith("killed:")) {
            net.minecraft.class_2960 entityId = new net.minecraft.class_2960(rawId.substring("killed:".length()));
            if (!net.minecraft.class_7923.field_41177.method_10250(entityId)) return false;
            net.minecraft.class_1299<?> entityType = net.minecraft.class_7923.field_41177.method_10223(entityId);
            return player.method_14248().method_15024(net.minecraft.class_3468.field_15403, entityType) >= threshold;
        }

        // killed_by:<entity_type_id>
        if (rawId.startsWith("killed_by:")) {
            net.minecraft.class_2960 entityId = new net.minecraft.class_2960(rawId.substring("killed_by:".length()));
            if (!net.minecraft.class_7923.field_41177.method_10250(entityId)) return false;
            net.minecraft.class_1299<?> entityType = net.minecraft.class_7923.field_41177.method_10223(entityId);
            return player.method_14248().method_15024(net.minecraft.class_3468.field_15411, entityType) >= threshold;
        }

        // Movement distance stats, matched by their full custom stat id
        if (rawId.equals("minecraft:walk_one_cm")) {
            // These are exact matches on the full id, so "walk_one_cm" without a namespace falls
            // through to the generic branch below.
            return player.method_14248().method_15025(net.minecraft.class_3468.field_15419.method_14956(net.minecraft.class_3468.field_15377)) >= threshold;
        }
        if (rawId.equals("minecraft:crouch_one_cm")) {
            return player.method_14248().method_15025(net.minecraft.class_3468.field_15419.method_14956(net.minecraft.class_3468.field_15376)) >= threshold;
        }
        if (rawId.equals("minecraft:sprint_one_cm")) {
            return player.method_14248().method_15025(net.minecraft.class_3468.field_15419.method_14956(net.minecraft.class_3468.field_15364)) >= threshold;
        }
        if (rawId.equals("minecraft:swim_one_cm")) {
            return player.method_14248().method_15025(net.minecraft.class_3468.field_15419.method_14956(net.minecraft.class_3468.field_15423)) >= threshold;
        }
        if (rawId.equals("minecraft:fall_one_cm")) {
            return player.method_14248().method_15025(net.minecraft.class_3468.field_15419.method_14956(net.minecraft.class_3468.field_15386)) >= threshold;
        }
        if (rawId.equals("minecraft:pig_one_cm")) {
            return player.method_14248().method_15025(net.minecraft.class_3468.field_15419.method_14956(net.minecraft.class_3468.field_15387)) >= threshold;
        }
        if (rawId.equals("minecraft:horse_one_cm")) {
            return player.method_14248().method_15025(net.minecraft.class_3468.field_15419.method_14956(net.minecraft.class_3468.field_15396)) >= threshold;
        }
        if (rawId.equals("minecraft:strider_one_cm")) {
            return player.method_14248().method_15025(net.minecraft.class_3468.field_15419.method_14956(net.minecraft.class_3468.field_24458)) >= threshold;
        }

        // Any other id from the custom stat registry (playtime, deaths, damage, etc.)
        net.minecraft.class_2960 id = new net.minecraft.class_2960(rawId);

        // A bare name such as "jump" parses with the default minecraft namespace. Ids with invalid
        // characters make the constructor above throw, which checkCondition catches.
        if (!net.minecraft.class_7923.field_41183.method_10250(id)) {
            return false;
        }

        // Stats are keyed by the registered identifier object, so look that one up rather than the
        // freshly parsed copy.
        net.minecraft.class_3445<net.minecraft.class_2960> stat =
                net.minecraft.class_3468.field_15419.method_14956(net.minecraft.class_7923.field_41183.method_10223(id));

        // This reads the custom-stat value: "stat:minecraft:deaths>=3" passes once the player's
        // death count reaches 3.
        return player.method_14248().method_15025(stat) >= threshold;
    }

    private static boolean checkCraftedTag(class_3222 player, String tagCondition) {
        // Unlike checkStat, the threshold is optional and defaults to 1, so
        // "crafted_tag:minecraft:planks" means at least one crafted item from the tag.
        String[] parts = tagCondition.split(">=");
        String rawTag = parts[0].trim();
        int threshold = 1;
        if (parts.length >= 2) {
            try { threshold = Integer.parseInt(parts[1].trim()); }
            catch (NumberFormatException e) { return false; }
        }
        // An empty tag name fails even with a valid number.
        if (rawTag.isEmpty()) return false;

        net.minecraft.class_2960 tagId = new net.minecraft.class_2960(rawTag);
        net.minecraft.class_6862<net.minecraft.class_1792> tagKey =
            net.minecraft.class_6862.method_40092(net.minecraft.class_7924.field_41197, tagId);

        // Sum the crafted counts of every registered item in the tag
        int total = 0;
        // Walks the whole item registry because crafted counts are stored per item. With threshold
        // 10, crafting 6 oak and 4 spruce planks reaches 10 at the second item and returns early.
        for (net.minecraft.class_1792 item : net.minecraft.class_7923.field_41178) {
            if (item.method_40131().method_40220(tagKey)) {
                total += player.method_14248().method_15024(net.minecraft.class_3468.field_15370, item);
                if (total >= threshold) return true;
            }
        }
        // Reached when the tag has too few crafts or no registered item is in it; then only a
        // threshold of 0 or less passes.
        return total >= threshold;
    }

private static boolean checkBiomeDiscovered(class_3222 player, String biomeIdRaw) {
    if (player.method_5682() == null) return false;

    BiomeDiscoveryData data = BiomeDiscoveryData.get(player.method_5682());

    // Stored ids carry their namespace, so "biome:plains" never matches and must be written
    // "biome:minecraft:plains". Spaces around the id are trimmed, but no namespace is added.
    return data.hasDiscovered(player.method_5667(), biomeIdRaw.trim());
}

    /**
     * There are two forms. "custom:<id>" asks whether that exact id is unlocked.
     * "custom:<key>>=<n>" counts the unbroken run key_1, key_2, ... and compares it with n.
     */
    private static boolean checkCustom(class_3222 player, String conditionId, net.minecraft.server.MinecraftServer server) {
        if (server == null) return false;
        PlushUnlockData data = PlushUnlockData.get(server);

        if (conditionId.contains(">=")) {
            String[] parts = conditionId.split(">=");
            String key = parts[0].trim();
            int threshold;
            // With nothing after ">=", split leaves one part, so parts[1] throws and
            // checkCondition logs the part and fails it.
            try { threshold = Integer.parseInt(parts[1].trim()); }
            catch (NumberFormatException e) { return false; }

            // For example, "custom:plush>=3" with plush_1, plush_2 and plush_4 unlocked counts 2
            // and fails, because counting stops at the first gap.
            return data.countUnlockedWithPrefix(player.method_5667(), key + "_") >= threshold;
        }

        return data.isUnlocked(player.method_5667(), conditionId);
    }
}
