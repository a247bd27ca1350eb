package net.pridevex.chris_s_additions.block;

import com.terraformersmc.terraform.sign.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallSignBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.CarvedSoulOakBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakBranchBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakLogBlock;
import net.pridevex.chris_s_additions.block.custom.misc.woven_blocks.WovenMatBlock;
import net.pridevex.chris_s_additions.block.custom.misc.woven_blocks.WovenSlabBlock;
import net.pridevex.chris_s_additions.block.custom.misc.woven_blocks.WovenStairsBlock;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2577;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_7923;

// Soul oak and woven block families: their blocks, sign textures, signs and block families.
public class AllBlocks {
    /**
     * This is the settings source for SOUL_OAK_BRANCH and CARVED_SOUL_OAK_LOG. Values set here
     * reach both unless they override them, so it must stay above them.
     */
    public static final class_2248 SOUL_OAK_LOG = registerBlock("soul_oak_log",
            new SoulOakLogBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15990)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.0F)
                    .method_9626(class_2498.field_22152)));
    /**
     * This is the source for the stairs' settings and for the method_31710 value of slab, fence,
     * gate, plate and door.
     */
    public static final class_2248 SOUL_OAK_PLANKS = registerBlock("soul_oak_planks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_25708)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_40315)));
    /**
     * Static fields initialise from top to bottom. The qualified AllBlocks.SOUL_OAK_PLANKS gets
     * past the compiler's forward-reference check, so this field must stay below SOUL_OAK_PLANKS.
     * If it were moved above, the code would still compile but would read null here. Both the base
     * state and the copied settings come from the planks.
     */
    public static final class_2248 SOUL_OAK_STAIRS = registerBlock("soul_oak_stairs",
            new class_2510(AllBlocks.SOUL_OAK_PLANKS.method_9564(),
                    class_4970.class_2251.method_9630(AllBlocks.SOUL_OAK_PLANKS)));
    /**
     * Slab, fence, fence gate, pressure plate and door take their method_31710 value from
     * SOUL_OAK_PLANKS.method_26403(), so a change to the planks' value carries to all of them. The
     * other builder values are written out again for each block. The stairs copy the whole planks
     * settings instead.
     */
    public static final class_2248 SOUL_OAK_SLAB = registerBlock("soul_oak_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_31710(AllBlocks.SOUL_OAK_PLANKS.method_26403())
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_40315)));

    public static final class_2248 SOUL_OAK_FENCE = registerBlock("soul_oak_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_31710(AllBlocks.SOUL_OAK_PLANKS.method_26403())
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_40315)));
    /**
     * The gate is passed class_4719.field_22184 rather than ModBlockSetType.SOUL_OAK.
     */
    public static final class_2248 SOUL_OAK_FENCE_GATE = registerBlock("soul_oak_fence_gate",
            new class_2349(class_4970.class_2251.method_9637()
                    .method_31710(AllBlocks.SOUL_OAK_PLANKS.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F),
                    class_4719.field_22184));
    /**
     * Copies class_2246.field_22101's settings and replaces only the sound. Button, pressure
     * plate, door and trapdoor all pass ModBlockSetType.SOUL_OAK.
     */
    public static final class_2248 SOUL_OAK_BUTTON = registerBlock("soul_oak_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_22101)
                    .sounds(class_2498.field_40315),
                    ModBlockSetType.SOUL_OAK, 30, true));
    public static final class_2248 SOUL_OAK_PRESSURE_PLATE = registerBlock("soul_oak_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361,
                    class_4970.class_2251.method_9637()
                            .method_31710(AllBlocks.SOUL_OAK_PLANKS.method_26403())
                            .method_51369()
                            .method_51368(class_2766.field_12651)
                            .method_9634()
                            .method_9632(0.5F)
                            .method_50012(class_3619.field_15971),
                    ModBlockSetType.SOUL_OAK));
    public static final class_2248 SOUL_OAK_DOOR = registerBlock("soul_oak_door",
            new class_2323(class_4970.class_2251.method_9637()
                    .method_31710(AllBlocks.SOUL_OAK_PLANKS.method_26403())
                    .method_51368(class_2766.field_12651)
                    .method_9632(3.0F)
                    .method_22488()
                    .method_50012(class_3619.field_15971),
                    ModBlockSetType.SOUL_OAK));
    /**
     * Copies class_2246.field_22095's settings with only nonOpaque added.
     */
    public static final class_2248 SOUL_OAK_TRAPDOOR = registerBlock("soul_oak_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_22095).nonOpaque(),
                    ModBlockSetType.SOUL_OAK));

    /**
     * Starts from SOUL_OAK_LOG's settings, then overrides strength (0.5F, 1.0F), sounds, opacity
     * and piston behaviour. The sound group has the same five sound fields as CARVED_SOUL_OAK_LOG
     * and differs only in the second float, 1.3F against 0.75F.
     */
    public static final class_2248 SOUL_OAK_BRANCH = registerBlock("soul_oak_branch",
            new SoulOakBranchBlock(true, "A", FabricBlockSettings.copyOf(AllBlocks.SOUL_OAK_LOG)
                    .strength(0.5F, 1.0F)
                    .sounds(new class_2498(1.0F, 1.3F, class_3417.field_21887,
                            class_3417.field_21888, class_3417.field_21889,
                            class_3417.field_21890, class_3417.field_21892))
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971)));

    /**
     * Copies SOUL_OAK_LOG and replaces only strength (2.5F, 2.0F) and sounds. Every other value
     * follows the log.
     */
    public static final class_2248 CARVED_SOUL_OAK_LOG = registerBlock("carved_soul_oak_log",
            new CarvedSoulOakBlock(FabricBlockSettings.copyOf(AllBlocks.SOUL_OAK_LOG)
                    .strength(2.5F, 2.0F)
                    .sounds(new class_2498(1.0F, 0.75F, class_3417.field_21887,
                            class_3417.field_21888, class_3417.field_21889,
                            class_3417.field_21890, class_3417.field_21892))));

    //SOUL OAK MAT BLOCKS
    public static final class_2248 SOUL_OAK_MAT_BLOCK = registerBlock("soul_oak_mat_block",
            new WovenMatBlock(class_4970.class_2251.method_9637()
                    .method_9629(0.8F, 1.5F)
                    .method_31710(class_3620.field_15990)
                    .method_50012(class_3619.field_15974)
                    .method_9626(new class_2498(0.5F, 0.85F, class_3417.field_37321, class_3417.field_37325,
                            class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))));
    /**
     * The stairs and slab take their settings from SOUL_OAK_MAT_BLOCK through
     * FabricBlockSettings.copyOf, so the mat block must stay declared above them. The stairs also
     * use its method_9564() state.
     */
    public static final class_2248 SOUL_OAK_MAT_STAIRS = registerBlock("soul_oak_mat_stairs",
            new WovenStairsBlock(AllBlocks.SOUL_OAK_MAT_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(AllBlocks.SOUL_OAK_MAT_BLOCK)));
    public static final class_2248 SOUL_OAK_MAT_SLAB = registerBlock("soul_oak_mat_slab",
            new WovenSlabBlock(FabricBlockSettings.copyOf(AllBlocks.SOUL_OAK_MAT_BLOCK)));
    /**
     * The thin mat differs from the mat block in three ways: method_9629 (0.1F, 0.2F against 0.8F,
     * 1.5F), method_50012 (field_15971 against field_15974) and the sound floats (0.65F, 1.2F
     * against 0.5F, 0.85F). It keeps the same five sound fields.
     */
    public static final class_2248 SOUL_OAK_MAT = registerBlock("soul_oak_mat",
            new class_2577(class_4970.class_2251.method_9637()
                    .method_9629(0.1F, 0.2F)
                    .method_31710(class_3620.field_15990)
                    .method_50012(class_3619.field_15971)
                    .method_9626(new class_2498(0.65F, 1.2F, class_3417.field_37321, class_3417.field_37325,
                            class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))));

    /**
     * Each material has three ids, all in the "chris_s_additions" namespace. The two entity ids
     * are written without a "textures/" prefix and the GUI id with one. Keep that split when
     * adding a material, since these objects go straight into the sign constructors below.
     */
    public static final class_2960 WOVEN_SOUL_OAK_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "entity/signs/woven_soul_oak");
    public static final class_2960 WOVEN_SOUL_OAK_HANGING_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "entity/signs/hanging/woven_soul_oak");
    public static final class_2960 WOVEN_SOUL_OAK_HANGING_GUI_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "textures/gui/hanging_signs/woven_soul_oak");

    /**
     * The sign blocks are registered straight through class_2378.method_10230 instead of
     * registerBlock, so changes to registerBlock do not reach them. The sound group builds a new
     * instance with the same arguments as SOUL_OAK_MAT_BLOCK's. Editing the mat block's numbers
     * leaves this sign's sound unchanged.
     */
    public static final class_2248 STANDING_WOVEN_SOUL_OAK_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_soul_oak_standing_sign"),
            new TerraformSignBlock(
                    WOVEN_SOUL_OAK_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(SOUL_OAK_MAT_BLOCK.method_26403())
                            .method_51368(class_2766.field_12651)
                            .method_51369()
                            .method_9634()
                            .method_9632(1.0F)
                            .method_9626(new class_2498(0.5F, 0.85F, class_3417.field_37321, class_3417.field_37325,
                                    class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))
            )
    );

    /**
     * This sign takes STANDING_WOVEN_SOUL_OAK_SIGN through method_16228, so it must stay declared
     * after that field. It shares the same texture id object, and its sound group repeats the mat
     * block's arguments in a separate instance.
     */
    public static final class_2248 WALL_WOVEN_SOUL_OAK_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_soul_oak_wall_sign"),
            new TerraformWallSignBlock(
                    WOVEN_SOUL_OAK_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(SOUL_OAK_MAT_BLOCK.method_26403())
                            .method_51368(class_2766.field_12651)
                            .method_51369()
                            .method_9634()
                            .method_9632(1.0F)
                            .method_16228(STANDING_WOVEN_SOUL_OAK_SIGN)
                            .method_9626(new class_2498(0.5F, 0.85F, class_3417.field_37321, class_3417.field_37325,
                                    class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))
            )
    );

    /**
     * The twig and bamboo hanging signs follow their mat block's method_26403(). This soul oak
     * pair uses the fixed class_3620.field_25706 instead, so changing SOUL_OAK_MAT_BLOCK's
     * method_31710 value does not reach them. The stock field_41083 sound group replaces the woven
     * one.
     */
    public static final class_2248 HANGING_WOVEN_SOUL_OAK_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_soul_oak_hanging_sign"),
            new TerraformHangingSignBlock(
                    WOVEN_SOUL_OAK_HANGING_SIGN_TEXTURE,
                    WOVEN_SOUL_OAK_HANGING_GUI_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(class_3620.field_25706)
                            .method_51369()
                            .method_51368(class_2766.field_12651)
                            .method_9634()
                            .method_9632(1.0F)
                            .method_9626(class_2498.field_41083)
            )
    );

    /**
     * This sign points at HANGING_WOVEN_SOUL_OAK_SIGN through method_16228 and reuses both hanging
     * texture ids, so it must stay declared after that field.
     */
    public static final class_2248 WALL_HANGING_WOVEN_SOUL_OAK_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_soul_oak_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(
                    WOVEN_SOUL_OAK_HANGING_SIGN_TEXTURE,
                    WOVEN_SOUL_OAK_HANGING_GUI_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(class_3620.field_25706)
                            .method_51369()
                            .method_51368(class_2766.field_12651)
                            .method_9634()
                            .method_9632(1.0F)
                            .method_16228(HANGING_WOVEN_SOUL_OAK_SIGN)
                            .method_9626(class_2498.field_41083)
            )
    );

    /**
     * The family is built from the mat block and only the standing and wall signs. The hanging
     * signs are registered but are not part of it. It must stay below every field it names. The
     * "wooden" and "has_planks" strings are the same for all three woven families.
     */
    public static final class_5794 WOVEN_SOUL_OAK_FAMILY = class_5793.method_33468(SOUL_OAK_MAT_BLOCK)
            .method_33483(STANDING_WOVEN_SOUL_OAK_SIGN, WALL_WOVEN_SOUL_OAK_SIGN)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
    //SOUL OAK MAT BLOCKS END

    //TWIG MAT BLOCKS
    public static final class_2248 TWIG_MAT_BLOCK = registerBlock("twig_mat_block",
            new WovenMatBlock(class_4970.class_2251.method_9637()
                    .method_9629(0.8F, 1.5F)
                    .method_31710(class_3620.field_16017)
                    .method_50012(class_3619.field_15974)
                    .method_9626(new class_2498(0.5F, 0.85F, class_3417.field_37321, class_3417.field_37325,
                            class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))));
    public static final class_2248 TWIG_MAT_STAIRS = registerBlock("twig_mat_stairs",
            new WovenStairsBlock(AllBlocks.TWIG_MAT_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(AllBlocks.TWIG_MAT_BLOCK)));
    public static final class_2248 TWIG_MAT_SLAB = registerBlock("twig_mat_slab",
            new WovenSlabBlock(FabricBlockSettings.copyOf(AllBlocks.TWIG_MAT_BLOCK)));
    public static final class_2248 TWIG_MAT = registerBlock("twig_mat",
            new class_2577(class_4970.class_2251.method_9637()
                    .method_9629(0.1F, 0.2F)
                    .method_31710(class_3620.field_16017)
                    .method_50012(class_3619.field_15971)
                    .method_9626(new class_2498(0.65F, 1.2F, class_3417.field_37321, class_3417.field_37325,
                            class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))));

    /**
     * Same split as the soul oak ids: the entity ids have no "textures/" prefix and the GUI id has
     * one.
     */
    public static final class_2960 WOVEN_TWIG_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "entity/signs/woven_twig");
    public static final class_2960 WOVEN_TWIG_HANGING_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "entity/signs/hanging/woven_twig");
    public static final class_2960 WOVEN_TWIG_HANGING_GUI_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "textures/gui/hanging_signs/woven_twig");

    /**
     * The sound group repeats TWIG_MAT_BLOCK's arguments in a new instance, so editing the mat
     * block's numbers does not change this sign.
     */
    public static final class_2248 STANDING_WOVEN_TWIG_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_twig_standing_sign"),
            new TerraformSignBlock(
                    WOVEN_TWIG_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(TWIG_MAT_BLOCK.method_26403())
                            .method_51368(class_2766.field_12651)
                            .method_51369()
                            .method_9634()
                            .method_9632(1.0F)
                            .method_9626(new class_2498(0.5F, 0.85F, class_3417.field_37321, class_3417.field_37325,
                                    class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))
            )
    );

    /**
     * Takes STANDING_WOVEN_TWIG_SIGN through method_16228, so it must stay below it.
     */
    public static final class_2248 WALL_WOVEN_TWIG_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_twig_wall_sign"),
            new TerraformWallSignBlock(
                    WOVEN_TWIG_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(TWIG_MAT_BLOCK.method_26403())
                            .method_51368(class_2766.field_12651)
                            .method_51369()
                            .method_9634()
                            .method_9632(1.0F)
                            .method_16228(STANDING_WOVEN_TWIG_SIGN)
                            .method_9626(new class_2498(0.5F, 0.85F, class_3417.field_37321, class_3417.field_37325,
                                    class_3417.field_37324, class_3417.field_37323, class_3417.field_37322))
            )
    );

    /**
     * The twig hanging signs follow TWIG_MAT_BLOCK's method_26403() and use the stock field_40313
     * sound group instead of the woven one.
     */
    public static final class_2248 HANGING_WOVEN_TWIG_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_twig_hanging_sign"),
            new TerraformHangingSignBlock(
                    WOVEN_TWIG_HANGING_SIGN_TEXTURE,
                    WOVEN_TWIG_HANGING_GUI_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(TWIG_MAT_BLOCK.method_26403())
                            .method_51369()
                            .method_51368(class_2766.field_12651)
                            .method_9634()
                            .method_9632(1.0F)
                            .method_9626(class_2498.field_40313)
            )
    );

    /**
     * Takes HANGING_WOVEN_TWIG_SIGN through method_16228, so it must stay below it.
     */
    public static final class_2248 WALL_HANGING_WOVEN_TWIG_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_twig_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(
                    WOVEN_TWIG_HANGING_SIGN_TEXTURE,
                    WOVEN_TWIG_HANGING_GUI_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(TWIG_MAT_BLOCK.method_26403())
                            .method_51369()
                            .method_51368(class_2766.field_12651)
                            .method_9634()
                            .method_9632(1.0F)
                            .method_16228(HANGING_WOVEN_TWIG_SIGN)
                            .method_9626(class_2498.field_40313)
            )
    );

    /**
     * Built from TWIG_MAT_BLOCK with the standing and wall signs only, so it must stay below both.
     */
    public static final class_5794 WOVEN_TWIG_FAMILY = class_5793.method_33468(TWIG_MAT_BLOCK)
            .method_33483(STANDING_WOVEN_TWIG_SIGN, WALL_WOVEN_TWIG_SIGN)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
    //TWIG MAT BLOCKS END

    //BAMBOO MAT BLOCKS
    public static final class_2248 BAMBOO_MAT_BLOCK = registerBlock("bamboo_mat_block",
            new WovenMatBlock(class_4970.class_2251.method_9637()
                    .method_9629(0.8F, 1.5F)
                    .method_31710(class_3620.field_16010)
                    .method_50012(class_3619.field_15974)
                    .method_9626(new class_2498(0.5F, 1.25F, class_3417.field_40057, class_3417.field_40061,
                            class_3417.field_40060, class_3417.field_40059, class_3417.field_40058))));
    public static final class_2248 BAMBOO_MAT_STAIRS = registerBlock("bamboo_mat_stairs",
            new WovenStairsBlock(AllBlocks.BAMBOO_MAT_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(AllBlocks.BAMBOO_MAT_BLOCK)));
    public static final class_2248 BAMBOO_MAT_SLAB = registerBlock("bamboo_mat_slab",
            new WovenSlabBlock(FabricBlockSettings.copyOf(AllBlocks.BAMBOO_MAT_BLOCK)));
    /**
     * Bamboo repeats the pattern with its own sound fields. The second sound float is 1.25F on the
     * mat block and 1.55F on the thin mat, against 0.85F and 1.2F for soul oak and twig.
     */
    public static final class_2248 BAMBOO_MAT = registerBlock("bamboo_mat",
            new class_2577(class_4970.class_2251.method_9637()
                    .method_9629(0.1F, 0.2F)
                    .method_31710(class_3620.field_16010)
                    .method_50012(class_3619.field_15971)
                    .method_9626(new class_2498(0.65F, 1.55F, class_3417.field_40057, class_3417.field_40061,
                            class_3417.field_40060, class_3417.field_40059, class_3417.field_40058))));

    /**
     * Same split as the soul oak ids: the entity ids have no "textures/" prefix and the GUI id has
     * one.
     */
    public static final class_2960 WOVEN_BAMBOO_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "entity/signs/woven_bamboo");
    public static final class_2960 WOVEN_BAMBOO_HANGING_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "entity/signs/hanging/woven_bamboo");
    public static final class_2960 WOVEN_BAMBOO_HANGING_GUI_SIGN_TEXTURE =
            new class_2960("chris_s_additions", "textures/gui/hanging_signs/woven_bamboo");

    /**
     * The sound group repeats BAMBOO_MAT_BLOCK's arguments, 0.5F and 1.25F, in a new instance.
     */
    public static final class_2248 STANDING_WOVEN_BAMBOO_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_bamboo_standing_sign"),
            new TerraformSignBlock(
                    WOVEN_BAMBOO_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(BAMBOO_MAT_BLOCK.method_26403())
                            .method_51368(class_2766.field_12651)
                            .method_51369()
                            .method_9634()
                            .method_9632(1.0F)
                            .method_9626(new class_2498(0.5F, 1.25F, class_3417.field_40057, class_3417.field_40061,
                                    class_3417.field_40060, class_3417.field_40059, class_3417.field_40058))
            )
    );

    /**
     * Takes STANDING_WOVEN_BAMBOO_SIGN through method_16228, so it must stay below it.
     */
    public static final class_2248 WALL_WOVEN_BAMBOO_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_bamboo_wall_sign"),
            new TerraformWallSignBlock(
                    WOVEN_BAMBOO_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(BAMBOO_MAT_BLOCK.method_26403())
                            .method_51368(class_2766.field_12651)
                            .method_51369()
                            .method_9634()
                            .method_9632(1.0F)
                            .method_16228(STANDING_WOVEN_BAMBOO_SIGN)
                            .method_9626(new class_2498(0.5F, 1.25F, class_3417.field_40057, class_3417.field_40061,
                                    class_3417.field_40060, class_3417.field_40059, class_3417.field_40058))
            )
    );

    /**
     * The bamboo hanging signs follow BAMBOO_MAT_BLOCK's method_26403() and use the stock
     * field_41084 sound group.
     */
    public static final class_2248 HANGING_WOVEN_BAMBOO_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_bamboo_hanging_sign"),
            new TerraformHangingSignBlock(
                    WOVEN_BAMBOO_HANGING_SIGN_TEXTURE,
                    WOVEN_BAMBOO_HANGING_GUI_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(BAMBOO_MAT_BLOCK.method_26403())
                            .method_51369()
                            .method_51368(class_2766.field_12651)
                            .method_9634()
                            .method_9632(1.0F)
                            .method_9626(class_2498.field_41084)
            )
    );

    /**
     * Takes HANGING_WOVEN_BAMBOO_SIGN through method_16228, so it must stay below it.
     */
    public static final class_2248 WALL_HANGING_WOVEN_BAMBOO_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("chris_s_additions", "woven_bamboo_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(
                    WOVEN_BAMBOO_HANGING_SIGN_TEXTURE,
                    WOVEN_BAMBOO_HANGING_GUI_SIGN_TEXTURE,
                    class_4970.class_2251.method_9637()
                            .method_31710(BAMBOO_MAT_BLOCK.method_26403())
                            .method_51369()
                            .method_51368(class_2766.field_12651)
                            .method_9634()
                            .method_9632(1.0F)
                            .method_16228(HANGING_WOVEN_BAMBOO_SIGN)
                            .method_9626(class_2498.field_41084)
            )
    );

    /**
     * Built from BAMBOO_MAT_BLOCK with the standing and wall signs only, so it must stay below
     * both.
     */
    public static final class_5794 WOVEN_BAMBOO_FAMILY = class_5793.method_33468(BAMBOO_MAT_BLOCK)
            .method_33483(STANDING_WOVEN_BAMBOO_SIGN, WALL_WOVEN_BAMBOO_SIGN)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();
    //BAMBOO MAT BLOCKS END
}
