package net.pridevex.chris_s_additions.block.custom.lightblocks;

import java.util.List;

import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Common part of the clothed table lamps, standing and wall-mounted: a dye colour, the LIT switch
 * that using the lamp flips, waterlogging and the dyeable letter tooltip. Subclasses add shape,
 * placement and support.
 */
public abstract class AbstractTableLampBlock extends class_2248 implements class_3737 {
    /**
     * Lets the lamp hold a water source.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Named "lit", so WallTableLampBlock's own LIT of the same name reads and writes this same
     * state value, and the luminance in AllBlocks can read TableLampBlock.LIT on either lamp.
     */
    public static final class_2746 LIT = class_2746.method_11825("lit");

    /**
     * The dye colour is fixed per block instance and read through getColor.
     */
    private final class_1767 color;
    /**
     * The letter handed to TooltipHelper for the dyeable icon line.
     */
    private final String dyeabletooltipLetter;

    public AbstractTableLampBlock(class_1767 color, String dyeabletooltipLetter, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
        this.dyeabletooltipLetter = dyeabletooltipLetter;
        // A new lamp is off and dry.
        method_9590(method_9564().method_11657(LIT, false).method_11657(WATERLOGGED, false));
    }

    public class_1767 getColor() {
        return this.color;
    }

    /**
     * This runs inside the parent constructor, so LIT and WATERLOGGED exist before the constructor
     * here sets their defaults.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT, WATERLOGGED);
    }

    /**
     * Each use toggles LIT, whatever the hand or the side hit.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client only swings the hand; the server flips LIT and the new state is sent back.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        boolean lit = !state.method_11654(LIT);
        // Flag 3 notifies neighbours and sends the new state to clients.
        world.method_8652(pos, state.method_11657(LIT, lit), 3);
        // A switch click, slightly higher when turning on, as a lever does.
        world.method_8396(null, pos, class_3417.field_14962, class_3419.field_15245, 0.3F, lit ? 0.6F : 0.5F);
        return class_1269.field_21466;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged lamp reports still source water, so the world treats it as water.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged lamp schedules a water tick so the water around it keeps flowing.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Adds only the letter icon line; the parent's tooltip lines are not added.
     */
    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(TooltipHelper.buildLetterIcon(dyeabletooltipLetter));
    }
}
