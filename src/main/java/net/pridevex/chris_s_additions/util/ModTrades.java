/*
 * Fills the trade pools of ModVillagers.CARPENTER_MASTER for levels 1 through 5 through Fabric's
 * TradeOfferHelper, with one lambda per offer added to each level's factories list. Most factories
 * read the class_3854 type of a class_1646 villager and pick a matching wood variant, sometimes by
 * a random draw, then build a new class_1914. The rest return one fixed offer whatever the entity
 * is. Nothing is registered until registerTrades is called, and every offer object is created
 * fresh each time a factory runs.
 */
package net.pridevex.chris_s_additions.util;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.villager.ModVillagers;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3854;

public class ModTrades {
    /**
     * Only queues factories with TradeOfferHelper; no offer is built here. Every lambda below runs
     * later, once per entity and random source it is handed, so each run makes its own draws.
     */
    public static void registerTrades() {
        // Level 1 pool with four factories. Two of them depend on the villager type and two are
        // fixed.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.CARPENTER_MASTER, 1, factories -> {
            factories.add(((entity, random) -> {
                // A type-aware factory can only choose a variant when the entity is a class_1646.
                // For any other entity it falls through to return null and offers nothing.
                if (entity instanceof class_1646 villager) {
                    // Every type-aware factory uses this same lookup: method_7231 on the villager,
                    // then method_16919. The result is compared by identity with the class_3854
                    // constants below.
                    class_3854 type = villager.method_7231().method_16919();
                    if (type == class_3854.field_17073) {
                        // One draw chooses among four stacks by cumulative thresholds 0.7, 0.90
                        // and 0.99. For example, 0.95 fails the first two tests and passes the
                        // third, giving field_8404. If draws are uniform on [0,1), the shares are
                        // 70%, 20%, 9% and 1%.
                        float randomChance = random.method_43057();
                        class_1799 wood;

                        if (randomChance < 0.7f) {
                            wood = new class_1799(class_1802.field_8118, 12);
                        } else if (randomChance < 0.90f) {
                            wood = new class_1799(class_1802.field_8191, 12);
                        } else if (randomChance < 0.99f) {
                            wood = new class_1799(class_1802.field_8404, 12);
                        } else {
                            wood = new class_1799(class_1802.field_42687, 12);
                        }
                        // Every branch of this factory asks for one field_8687 and hands back 12
                        // of the chosen item. All branches use the same trailing 16, 1, 0.05f, so
                        // only the item varies by type.
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                wood,
                                16, 1, 0.05f);
                    } else if (type == class_3854.field_17077 || type == class_3854.field_17075) {
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                new class_1799(class_1802.field_8113, 12),
                                16, 1, 0.05f);
                    } else if (type == class_3854.field_17074) {
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                new class_1799(class_1802.field_8651, 12),
                                16, 1, 0.05f);
                    } else if (type == class_3854.field_17071) {
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                new class_1799(class_1802.field_8842, 12),
                                16, 1, 0.05f);
                    } else if (type == class_3854.field_17072) {
                        // Two-way split on a fresh draw. A value under 0.6 gives field_8842, the
                        // same item as the branch above; for example, 0.75 gives field_40213.
                        class_1799 wood;
                        if (random.method_43057() < 0.6f) {
                            wood = new class_1799(class_1802.field_8842, 12);
                        } else {
                            wood = new class_1799(class_1802.field_40213, 12);
                        }
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                wood,
                                16, 1, 0.05f);
                    } else if (type == class_3854.field_17076) {
                        // Same 0.6 split, here between field_8118 and field_37507.
                        class_1799 wood;
                        if (random.method_43057() < 0.6f) {
                            wood = new class_1799(class_1802.field_8118, 12);
                        } else {
                            wood = new class_1799(class_1802.field_37507, 12);
                        }
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                wood,
                                16, 1, 0.05f);
                    }
                    // Any type not matched above gets field_8118, which is also the most likely
                    // pick of the first branch.
                    return new class_1914(new class_1799(class_1802.field_8687, 1),
                            new class_1799(class_1802.field_8118, 12),
                            16, 1, 0.05f);
                }
                // Reached only for entities that are not class_1646.
                return null;
            }));

            // Fixed offer that never reads entity or random. Unlike the type-aware factories, it
            // gives a class_1914 for any entity: 32 field_8600 for one field_8687.
            factories.add(((entity, random) -> new class_1914(new class_1799(class_1802.field_8600, 32),
                    new class_1799(class_1802.field_8687, 1),
                    8, 1, 0.075f)));

            // Costs 4 field_8687 for one AllItems.CHISEL. Its own trailing numbers are 4, 4,
            // 0.075f.
            factories.add(((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 4),
                    new class_1799(AllItems.CHISEL, 1),
                    4, 4, 0.075f)));

            // Reverses the direction of the first factory. The villager takes 10 of a
            // type-dependent item and pays 2 field_8687, with trailing numbers 32, 2, 0.05f on
            // every branch.
            factories.add(((entity, random) -> {
                if (entity instanceof class_1646 villager) {
                    class_3854 type = villager.method_7231().method_16919();
                    if (type == class_3854.field_17073) {
                        float randomChance = random.method_43057();
                        class_1799 logs;

                        // Same 0.7, 0.9 and 0.99 thresholds as the level-1 wood factory, applied
                        // to a new draw, so the two factories can choose different variants for
                        // one villager.
                        if (randomChance < 0.7f) {
                            logs = new class_1799(class_1802.field_8415, 10);
                        } else if (randomChance < 0.9f) {
                            logs = new class_1799(class_1802.field_8767, 10);
                        } else if (randomChance < 0.99f) {
                            logs = new class_1799(class_1802.field_8808, 10);
                        } else {
                            logs = new class_1799(class_1802.field_42693, 10);
                        }
                        return new class_1914(logs,
                                new class_1799(class_1802.field_8687, 2),
                                32, 2, 0.05f);
                    } else if (type == class_3854.field_17077 || type == class_3854.field_17075) {
                        return new class_1914(new class_1799(class_1802.field_8624, 10),
                                new class_1799(class_1802.field_8687, 2),
                                32, 2, 0.05f);
                    } else if (type == class_3854.field_17074) {
                        return new class_1914(new class_1799(class_1802.field_8072, 10),
                                new class_1799(class_1802.field_8687, 2),
                                32, 2, 0.05f);
                    } else if (type == class_3854.field_17071 || type == class_3854.field_17072) {
                        return new class_1914(new class_1799(class_1802.field_8334, 10),
                                new class_1799(class_1802.field_8687, 2),
                                32, 2, 0.05f);
                    } else if (type == class_3854.field_17076) {
                        class_1799 logs;
                        // A draw under 0.6 gives field_8415, the same item used for the default
                        // case below.
                        if (random.method_43057() < 0.6f) {
                            logs = new class_1799(class_1802.field_8415, 10);
                        } else {
                            logs = new class_1799(class_1802.field_37515, 10);
                        }
                        return new class_1914(logs,
                                new class_1799(class_1802.field_8687, 2),
                                32, 2, 0.05f);
                    }
                    // Default for unmatched types, equal to the most likely pick of the
                    // field_17073 branch.
                    return new class_1914(new class_1799(class_1802.field_8415, 10),
                            new class_1799(class_1802.field_8687, 2),
                            32, 2, 0.05f);
                }
                return null;
            }));
        });

        // Level 2 pool. Every factory here depends on the villager type and builds items from
        // AllBlocks.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.CARPENTER_MASTER, 2, factories -> {
            // Table trade: one field_8687 for 6 tables, with 8, 10, 0.05f on every branch. The
            // type-to-variant mapping follows the level-1 wood factory, including the 0.6 splits.
            factories.add(((entity, random) -> {
                if (entity instanceof class_1646 villager) {
                    class_3854 type = villager.method_7231().method_16919();
                    if (type == class_3854.field_17073) {
                        float randomChance = random.method_43057();
                        class_1799 table;

                        // Same cumulative thresholds as at level 1. A draw of 0.5 gives OAK_TABLE,
                        // and 0.995 gives CHERRY_TABLE.
                        if (randomChance < 0.7f) {
                            table = new class_1799(AllBlocks.OAK_TABLE, 6);
                        } else if (randomChance < 0.90f) {
                            table = new class_1799(AllBlocks.BIRCH_TABLE, 6);
                        } else if (randomChance < 0.99f) {
                            table = new class_1799(AllBlocks.DARK_OAK_TABLE, 6);
                        } else {
                            table = new class_1799(AllBlocks.CHERRY_TABLE, 6);
                        }
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                table,
                                8, 10, 0.05f);
                    } else if (type == class_3854.field_17077 || type == class_3854.field_17075) {
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                new class_1799(AllBlocks.SPRUCE_TABLE, 6),
                                8, 10, 0.05f);
                    } else if (type == class_3854.field_17074) {
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                new class_1799(AllBlocks.ACACIA_TABLE, 6),
                                8, 10, 0.05f);
                    } else if (type == class_3854.field_17071) {
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                new class_1799(AllBlocks.JUNGLE_TABLE, 6),
                                8, 10, 0.05f);
                    } else if (type == class_3854.field_17072) {
                        class_1799 table;
                        // field_17072 keeps a 0.6 chance of JUNGLE_TABLE, the same variant
                        // field_17071 always gets.
                        if (random.method_43057() < 0.6f) {
                            table = new class_1799(AllBlocks.JUNGLE_TABLE, 6);
                        } else {
                            table = new class_1799(AllBlocks.BAMBOO_TABLE, 6);
                        }
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                table,
                                8, 10, 0.05f);
                    } else if (type == class_3854.field_17076) {
                        class_1799 table;
                        if (random.method_43057() < 0.6f) {
                            table = new class_1799(AllBlocks.OAK_TABLE, 6);
                        } else {
                            table = new class_1799(AllBlocks.MANGROVE_TABLE, 6);
                        }
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                table,
                                8, 10, 0.05f);
                    }
                    // Unmatched types get OAK_TABLE.
                    return new class_1914(new class_1799(class_1802.field_8687, 1),
                            new class_1799(AllBlocks.OAK_TABLE, 6),
                            8, 10, 0.05f);
                }
                return null;
            }));
            // This factory passes three stacks to class_1914: 2 field_8687 and 2 of a
            // type-dependent item are asked for, and 12 beams are given. Each branch sets logs and
            // beams together, so the asked item and the beam variant always come from the same
            // pick.
            factories.add(((entity, random) -> {
                if (entity instanceof class_1646 villager) {
                    class_3854 type = villager.method_7231().method_16919();
                    if (type == class_3854.field_17073) {
                        float randomChance = random.method_43057();
                        class_1799 logs;
                        class_1799 beams;

                        // One draw decides both stacks. For example, 0.92 falls past 0.90 and
                        // gives field_8652 with DARK_OAK_BEAM.
                        if (randomChance < 0.7f) {
                            logs = new class_1799(class_1802.field_8583, 2);
                            beams = new class_1799(AllBlocks.OAK_BEAM, 12);
                        } else if (randomChance < 0.90f) {
                            logs = new class_1799(class_1802.field_8170, 2);
                            beams = new class_1799(AllBlocks.BIRCH_BEAM, 12);
                        } else if (randomChance < 0.99f) {
                            logs = new class_1799(class_1802.field_8652, 2);
                            beams = new class_1799(AllBlocks.DARK_OAK_BEAM, 12);
                        } else {
                            logs = new class_1799(class_1802.field_42692, 2);
                            beams = new class_1799(AllBlocks.CHERRY_BEAM, 12);
                        }
                        return new class_1914(new class_1799(class_1802.field_8687, 2),
                                logs,
                                beams,
                                8, 10, 0.05f);
                    } else if (type == class_3854.field_17077 || type == class_3854.field_17075) {
                        return new class_1914(new class_1799(class_1802.field_8687, 2),
                                new class_1799(class_1802.field_8684, 2),
                                new class_1799(AllBlocks.SPRUCE_BEAM, 12),
                                8, 10, 0.05f);
                    } else if (type == class_3854.field_17074) {
                        return new class_1914(new class_1799(class_1802.field_8687, 2),
                                new class_1799(class_1802.field_8820, 2),
                                new class_1799(AllBlocks.ACACIA_BEAM, 12),
                                8, 10, 0.05f);
                    } else if (type == class_3854.field_17071 || type == class_3854.field_17072) {
                        return new class_1914(new class_1799(class_1802.field_8687, 2),
                                new class_1799(class_1802.field_8125, 2),
                                new class_1799(AllBlocks.JUNGLE_BEAM, 12),
                                8, 10, 0.05f);
                    } else if (type == class_3854.field_17076) {
                        class_1799 logs;
                        class_1799 beams;
                        // The 0.6 split picks the oak pair or the mangrove pair, never a mix.
                        if (random.method_43057() < 0.6f) {
                            logs = new class_1799(class_1802.field_8583, 2);
                            beams = new class_1799(AllBlocks.OAK_BEAM, 12);
                        } else {
                            logs = new class_1799(class_1802.field_37512, 2);
                            beams = new class_1799(AllBlocks.MANGROVE_BEAM, 12);
                        }
                        return new class_1914(new class_1799(class_1802.field_8687, 2),
                                logs,
                                beams,
                                8, 10, 0.05f);
                    }
                    // The default uses the same field_8583 and OAK_BEAM pair as the first branch's
                    // 70% case.
                    return new class_1914(new class_1799(class_1802.field_8687, 2),
                            new class_1799(class_1802.field_8583, 2),
                            new class_1799(AllBlocks.OAK_BEAM, 12),
                            8, 10, 0.05f);
                }
                return null;
            }));
            // Carved planks: one field_8687 for 12 carved planks, with trailing 6, 10, 0.05f. The
            // branch layout matches the table factory, including the field_17072 and field_17076
            // draws.
            factories.add(((entity, random) -> {
                if (entity instanceof class_1646 villager) {
                    class_3854 type = villager.method_7231().method_16919();
                    if (type == class_3854.field_17073) {
                        float randomChance = random.method_43057();
                        class_1799 carved_p;

                        // Thresholds 0.7, 0.90 and 0.99 again. Only a draw at or above 0.99 gives
                        // CARVED_CHERRY_PLANKS.
                        if (randomChance < 0.7f) {
                            carved_p = new class_1799(AllBlocks.CARVED_OAK_PLANKS, 12);
                        } else if (randomChance < 0.90f) {
                            carved_p = new class_1799(AllBlocks.CARVED_BIRCH_PLANKS, 12);
                        } else if (randomChance < 0.99f) {
                            carved_p = new class_1799(AllBlocks.CARVED_DARK_OAK_PLANKS, 12);
                        } else {
                            carved_p = new class_1799(AllBlocks.CARVED_CHERRY_PLANKS, 12);
                        }
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                carved_p,
                                6, 10, 0.05f);
                    } else if (type == class_3854.field_17077 || type == class_3854.field_17075) {
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                new class_1799(AllBlocks.CARVED_SPRUCE_PLANKS, 12),
                                6, 10, 0.05f);
                    } else if (type == class_3854.field_17074) {
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                new class_1799(AllBlocks.CARVED_ACACIA_PLANKS, 12),
                                6, 10, 0.05f);
                    } else if (type == class_3854.field_17071) {
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                new class_1799(AllBlocks.CARVED_JUNGLE_PLANKS, 12),
                                6, 10, 0.05f);
                    } else if (type == class_3854.field_17072) {
                        class_1799 carved_p;
                        if (random.method_43057() < 0.6f) {
                            carved_p = new class_1799(AllBlocks.CARVED_JUNGLE_PLANKS, 12);
                        } else {
                            carved_p = new class_1799(AllBlocks.CARVED_BAMBOO_PLANKS, 12);
                        }
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                carved_p,
                                6, 10, 0.05f);
                    } else if (type == class_3854.field_17076) {
                        class_1799 carved_p;
                        if (random.method_43057() < 0.6f) {
                            carved_p = new class_1799(AllBlocks.CARVED_OAK_PLANKS, 12);
                        } else {
                            carved_p = new class_1799(AllBlocks.CARVED_MANGROVE_PLANKS, 12);
                        }
                        return new class_1914(new class_1799(class_1802.field_8687, 1),
                                carved_p,
                                6, 10, 0.05f);
                    }
                    // Unmatched types get CARVED_OAK_PLANKS.
                    return new class_1914(new class_1799(class_1802.field_8687, 1),
                            new class_1799(AllBlocks.CARVED_OAK_PLANKS, 12),
                            6, 10, 0.05f);
                }
                return null;
            }));
        });

        // Level 3 pool: one type-aware crate factory and one fixed factory.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.CARPENTER_MASTER, 3, factories -> {
            // Crates cost 2 field_8687 for 2 crates, with trailing 24, 10, 0.05f. The type mapping
            // and draw thresholds are the same as the level-2 factories.
            factories.add(((entity, random) -> {
                if (entity instanceof class_1646 villager) {
                    class_3854 type = villager.method_7231().method_16919();
                    if (type == class_3854.field_17073) {
                        float randomChance = random.method_43057();
                        class_1799 crate;

                        // For example, a draw of 0.8 passes 0.7 and is under 0.90, so it gives
                        // BIRCH_CRATE.
                        if (randomChance < 0.7f) {
                            crate = new class_1799(AllBlocks.OAK_CRATE, 2);
                        } else if (randomChance < 0.90f) {
                            crate = new class_1799(AllBlocks.BIRCH_CRATE, 2);
                        } else if (randomChance < 0.99f) {
                            crate = new class_1799(AllBlocks.DARK_OAK_CRATE, 2);
                        } else {
                            crate = new class_1799(AllBlocks.CHERRY_CRATE, 2);
                        }
                        return new class_1914(new class_1799(class_1802.field_8687, 2),
                                crate,
                                24, 10, 0.05f);
                    } else if (type == class_3854.field_17077 || type == class_3854.field_17075) {
                        return new class_1914(new class_1799(class_1802.field_8687, 2),
                                new class_1799(AllBlocks.SPRUCE_CRATE, 2),
                                24, 10, 0.05f);
                    } else if (type == class_3854.field_17074) {
                        return new class_1914(new class_1799(class_1802.field_8687, 2),
                                new class_1799(AllBlocks.ACACIA_CRATE, 2),
                                24, 10, 0.05f);
                    } else if (type == class_3854.field_17071) {
                        return new class_1914(new class_1799(class_1802.field_8687, 2),
                                new class_1799(AllBlocks.JUNGLE_CRATE, 2),
                                24, 10, 0.05f);
                    } else if (type == class_3854.field_17072) {
                        class_1799 crate;
                        if (random.method_43057() < 0.6f) {
                            crate = new class_1799(AllBlocks.JUNGLE_CRATE, 2);
                        } else {
                            crate = new class_1799(AllBlocks.BAMBOO_CRATE, 2);
                        }
                        return new class_1914(new class_1799(class_1802.field_8687, 2),
                                crate,
                                24, 10, 0.05f);
                    } else if (type == class_3854.field_17076) {
                        class_1799 crate;
                        if (random.method_43057() < 0.6f) {
                            crate = new class_1799(AllBlocks.OAK_CRATE, 2);
                        } else {
                            crate = new class_1799(AllBlocks.MANGROVE_CRATE, 2);
                        }
                        return new class_1914(new class_1799(class_1802.field_8687, 2),
                                crate,
                                24, 10, 0.05f);
                    }
                    // Unmatched types get OAK_CRATE.
                    return new class_1914(new class_1799(class_1802.field_8687, 2),
                            new class_1799(AllBlocks.OAK_CRATE, 2),
                            24, 10, 0.05f);
                }
                return null;
            }));

            // Fixed offer independent of entity and random: one field_8687 for one field_8694,
            // with 8, 14, 0.075f.
            factories.add(((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 1),
                    new class_1799(class_1802.field_8694, 1),
                    8, 14, 0.075f)));
        });

        // Level 4 pool: three fixed statue offers. Each costs 30 field_8687 and uses 8, 25,
        // 0.075f. None reads the entity, so every villager at this level gets all three.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.CARPENTER_MASTER, 4, factories -> {
            factories.add(((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 30),
                    new class_1799(AllItems.WOODEN_CREEPER_STATUE_ITEM, 1),
                    8, 25, 0.075f)));

            factories.add(((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 30),
                    new class_1799(AllItems.WOODEN_PIG_STATUE_ITEM, 1),
                    8, 25, 0.075f)));

            factories.add(((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 30),
                    new class_1799(AllItems.WOODEN_ZOMBIE_STATUE_ITEM, 1),
                    8, 25, 0.075f)));
        });

        // Level 5 pool: one fixed offer of 48 field_8687 for the villager statue item, with the
        // same 8, 25, 0.075f as level 4.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.CARPENTER_MASTER, 5, factories -> {
            factories.add(((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 48),
                    new class_1799(AllItems.WOODEN_VILLAGER_STATUE_ITEM, 1),
                    8, 25, 0.075f)));
        });
    }
}
