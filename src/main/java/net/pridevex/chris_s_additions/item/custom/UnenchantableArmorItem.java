/*
 * Item subclass that keeps enchantment keys off its stacks and builds its own tooltip. Several
 * overrides return fixed values or an empty multimap whatever they are given. The method_7888 and
 * method_7843 hooks and the method_7860 compound hook each delete "Enchantments" and
 * "StoredEnchantments", so the keys are cleared again each time one of these runs. The tooltip
 * begins with the constructor's letter in a mod font. After it comes either a wrapped warning,
 * when this exact stack sits in slot 0, 1 or 2 of an open class_471 screen, or a "Slot:" line
 * chosen from field_41933.
 */
package net.pridevex.chris_s_additions.item.custom;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1706;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_471;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;

public class UnenchantableArmorItem extends class_1738 {
    /**
     * Glyph shown as the first tooltip line; the costume subclasses in this package pass a fixed
     * letter here.
     */
    private final String cosmeticTooltipLetter;
    /**
     * Labels placed after "Slot: " by getSlotTooltip, one per switch case; this class never
     * reassigns them.
     */
    private String head = "Head";
    private String body = "Body";
    private String legs = "Legs";
    private String feet = "Feet";

    public UnenchantableArmorItem(class_1741 material, class_1738.class_8051 type, String cosmeticTooltipLetter, class_1792.class_1793 settings) {
        super(material, type, settings);
        this.cosmeticTooltipLetter = cosmeticTooltipLetter;
    }

    /**
     * This override and the three below ignore their arguments and return a constant (false, 0,
     * false, false) for every stack and ingredient.
     */
    @Override
    public boolean method_7870(class_1799 stack) {
        return false;
    }

    @Override
    public int method_7837() {
        return 0;
    }

    @Override
    public boolean method_7846() {
        return false;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    /**
     * The same empty immutable multimap comes back for every slot value, so this item supplies no
     * class_1320 to class_1322 entries.
     */
    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return ImmutableMultimap.of();
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Super runs first and cleaning second, so whatever keys exist after the super call are
        // gone when this returns.
        super.method_7888(stack, world, entity, slot, selected);
        removeEnchantments(stack);
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        super.method_7843(stack, world, player);
        removeEnchantments(stack);
    }

    @Override
    public void method_7860(class_2487 nbt) {
        super.method_7860(nbt);
        // Each key is removed only when method_10545 finds it, so a compound holding neither key
        // is left as super left it.
        if (nbt.method_10545("Enchantments")) {
            nbt.method_10551("Enchantments");
        }
        if (nbt.method_10545("StoredEnchantments")) {
            nbt.method_10551("StoredEnchantments");
        }
    }

    private void removeEnchantments(class_1799 stack) {
        // The two removals use different guards: "Enchantments" goes only when stack.method_7942()
        // is true, "StoredEnchantments" only when method_10545 finds it in the compound from
        // method_7948.
        if (stack.method_7942()) {
            stack.method_7948().method_10551("Enchantments");
        }
        if (stack.method_7948().method_10545("StoredEnchantments")) {
            stack.method_7948().method_10551("StoredEnchantments");
        }
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43470(this.cosmeticTooltipLetter)
                .method_27694(style -> style.method_36139(class_124.field_1068.method_532())
                        .method_27704(new class_2960("chris_s_additions", "cosmetic_tooltip_font"))));

        boolean showAnvilWarning = false;
        // The anvil check needs a non-null world whose field_9236 is true; with a null world the
        // slot line is always shown.
        if (world != null && world.field_9236) {
            class_437 currentScreen = class_310.method_1551().field_1755;
            if (currentScreen instanceof class_471) {
                class_471 anvilScreen = (class_471) currentScreen;
                class_1799 inputLeft = ((class_1706) anvilScreen.method_17577()).method_7611(0).method_7677();
                class_1799 inputRight = ((class_1706) anvilScreen.method_17577()).method_7611(1).method_7677();
                class_1799 output = ((class_1706) anvilScreen.method_17577()).method_7611(2).method_7677();

                // Comparison is by reference, so only the stack objects actually held in slots 0,
                // 1 and 2 trigger the warning; an equal copy elsewhere still gets the slot line.
                if (stack == inputLeft || stack == inputRight || stack == output) {
                    showAnvilWarning = true;
                    tooltip.addAll(wrapText("You can't apply enchantments to this item!"));
                }
            }
        }
        if (!showAnvilWarning) {
            tooltip.add(getSlotTooltip());
        }
    }

    /**
     * Greedy split on single spaces: a word starts a new line when the current length, trailing
     * space included, plus the word's length exceeds 30. For the warning, "You can't apply
     * enchantments " is 29 characters and adding "to" would make 31, so the lines are "You can't
     * apply enchantments " and "to this item! ". A first word over 30 characters emits an empty
     * line before itself.
     */
    private List<class_2561> wrapText(String text) {
        List<class_2561> wrappedLines = new ArrayList<>();
        String[] words = text.split(" ");
        StringBuilder line = new StringBuilder();

        for (String word : words) {
            if (line.length() + word.length() > 30) { // Adjust the line length as needed
                wrappedLines.add(class_2561.method_43470(line.toString()).method_27692(class_124.field_1061));
                line = new StringBuilder();
            }
            line.append(word).append(" ");
        }

        if (!line.isEmpty()) {
            wrappedLines.add(class_2561.method_43470(line.toString()).method_27692(class_124.field_1061));
        }

        return wrappedLines;
    }

    private class_2561 getSlotTooltip() {
        class_5250 slotTooltip;
        // The label follows the four constants of field_41933, with the prefix styled
        // class_124.field_1080 and the label adding class_124.field_1067. Any other value throws
        // IncompatibleClassChangeError, so a new constant needs its own case.
        switch (this.field_41933) {
            case field_41934:
                slotTooltip = class_2561.method_43470("Slot: ").method_27692(class_124.field_1080)
                        .method_10852(class_2561.method_43470(this.head).method_27692(class_124.field_1080).method_27692(class_124.field_1067));
                break;
            case field_41935:
                slotTooltip = class_2561.method_43470("Slot: ").method_27692(class_124.field_1080)
                        .method_10852(class_2561.method_43470(this.body).method_27692(class_124.field_1080).method_27692(class_124.field_1067));
                break;
            case field_41936:
                slotTooltip = class_2561.method_43470("Slot: ").method_27692(class_124.field_1080)
                        .method_10852(class_2561.method_43470(this.legs).method_27692(class_124.field_1080).method_27692(class_124.field_1067));
                break;
            case field_41937:
                slotTooltip = class_2561.method_43470("Slot: ").method_27692(class_124.field_1080)
                        .method_10852(class_2561.method_43470(this.feet).method_27692(class_124.field_1080).method_27692(class_124.field_1067));
                break;
            default:
                throw new IncompatibleClassChangeError();
        }
        return slotTooltip;
    }
}
