/*
 * Runs the client side of the carpenter table. The handler supplies the available recipes, the
 * selected index and canCraft, and a contents-changed listener refreshes the cached canCraft flag.
 * Drawing, tooltips and click tests all place recipe i at column (i - scrollOffset) % 4 and row (i
 * - scrollOffset) / 4 from the list origin. scrollAmount and scrollOffset change together:
 * dragging or the wheel sets the fraction first, and the row-aligned offset is derived from it. A
 * press on the scrollbar sets mouseClicked, which drag events require before they scroll.
 */
package net.pridevex.chris_s_additions.screen;

import java.util.List;

import net.pridevex.chris_s_additions.recipe.CarpentryRecipe;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1109;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_465;

/**
 * Carpenter table screen: a scrollable 4 x 3 grid of the recipes the input allows. Clicking one
 * selects it here and sends its index to the server as a button click.
 */
@Environment(EnvType.CLIENT)
public class CarpenterTableScreen extends class_465<CarpenterTableScreenHandler> {
    /**
     * Besides the panel, this texture holds the knob sprites at u 176 and 188 and the recipe
     * button frames below the panel.
     */
    private static final class_2960 TEXTURE = new class_2960("chris_s_additions", "textures/gui/container/carpenter_table.png");

    /**
     * Knob sprite size; the 15-pixel height is why dragging subtracts 7.5 and 15.
     */
    private static final int SCROLLBAR_WIDTH = 12;
    private static final int SCROLLBAR_HEIGHT = 15;
    private static final int RECIPE_LIST_COLUMNS = 4;
    private static final int RECIPE_LIST_ROWS = 3;
    /**
     * Columns are 16 pixels apart and rows 18, so entries are narrower than they are tall.
     */
    private static final int RECIPE_ENTRY_WIDTH = 16;
    private static final int RECIPE_ENTRY_HEIGHT = 18;
    /**
     * Three rows of 18; used as both the scrollbar's click zone and its drag range.
     */
    private static final int SCROLLBAR_AREA_HEIGHT = 54;
    private static final int RECIPE_LIST_OFFSET_X = 52;
    private static final int RECIPE_LIST_OFFSET_Y = 14;
    private static final int SCROLLBAR_OFFSET_X = 119;

    /**
     * Scrollbar position from 0 (top) to 1 (bottom).
     */
    private float scrollAmount;
    /**
     * Set only when a press starts inside the scrollbar area; drag events read it to decide
     * whether to scroll.
     */
    private boolean mouseClicked;
    /**
     * Index of the first recipe shown; always a multiple of the column count.
     */
    private int scrollOffset;
    /**
     * Cached from the handler on each contents change; it gates tooltips, recipe clicks and
     * scrolling.
     */
    private boolean canCraft;

    public CarpenterTableScreen(CarpenterTableScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // Until the first change arrives, canCraft stays false, so the list shows no tooltips and
        // ignores clicks.
        handler.setContentsChangedListener(this::onInventoryChange);
        --this.field_25268;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        // Drawn after super so the tooltips appear on top of the slots and items.
        this.method_2380(context, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        this.method_25420(context);
        int x = this.field_2776;
        int y = this.field_2800;
        // The panel is drawn at the screen's origin at its full width and height; everything else
        // is placed relative to that origin.
        context.method_25302(TEXTURE, x, y, 0, 0, this.field_2792, this.field_2779);

        // The knob travels 41 pixels; its greyed form (12 to the right) shows when there is
        // nothing to scroll.
        int knobY = (int) (41.0F * this.scrollAmount);
        // The knob is drawn at the scroll fraction; for example, scrollAmount 0.5 gives knobY 20,
        // so it sits 35 pixels below the panel top.
        context.method_25302(TEXTURE, x + SCROLLBAR_OFFSET_X, y + 15 + knobY, 176 + (this.shouldScroll() ? 0 : SCROLLBAR_WIDTH), 0,
                SCROLLBAR_WIDTH, SCROLLBAR_HEIGHT);

        int listX = x + RECIPE_LIST_OFFSET_X;
        int listY = y + RECIPE_LIST_OFFSET_Y;
        // One past the last visible index; for example, scrollOffset 4 gives end 16, covering
        // indices 4 to 15. The loops also stop at the available count.
        int end = this.scrollOffset + RECIPE_LIST_COLUMNS * RECIPE_LIST_ROWS;
        this.renderRecipeBackground(context, mouseX, mouseY, listX, listY, end);
        this.renderRecipeIcons(context, listX, listY, end);
    }

    @Override
    protected void method_2380(class_332 context, int x, int y) {
        super.method_2380(context, x, y);
        if (this.canCraft) {
            int listX = this.field_2776 + RECIPE_LIST_OFFSET_X;
            int listY = this.field_2800 + RECIPE_LIST_OFFSET_Y;
            int end = this.scrollOffset + RECIPE_LIST_COLUMNS * RECIPE_LIST_ROWS;
            List<CarpentryRecipe> recipes = this.field_2797.getAvailableRecipes();
            for (int i = this.scrollOffset; i < end && i < this.field_2797.getAvailableRecipeCount(); ++i) {
                int shown = i - this.scrollOffset;
                // For example, shown 5 is column 1, row 1, so the entry sits at listX + 16, listY
                // + 18 + 2.
                int entryX = listX + shown % RECIPE_LIST_COLUMNS * RECIPE_ENTRY_WIDTH;
                int entryY = listY + shown / RECIPE_LIST_COLUMNS * RECIPE_ENTRY_HEIGHT + 2;
                if (x >= entryX && x < entryX + RECIPE_ENTRY_WIDTH && y >= entryY && y < entryY + RECIPE_ENTRY_HEIGHT) {
                    // Shows the output stack of the recipe under the cursor, at the cursor.
                    context.method_51446(this.field_22793, recipes.get(i).method_8110(this.field_22787.field_1687.method_30349()), x, y);
                }
            }
        }
    }

    private void renderRecipeBackground(class_332 context, int mouseX, int mouseY, int x, int y, int end) {
        for (int i = this.scrollOffset; i < end && i < this.field_2797.getAvailableRecipeCount(); ++i) {
            int shown = i - this.scrollOffset;
            int entryX = x + shown % RECIPE_LIST_COLUMNS * RECIPE_ENTRY_WIDTH;
            int entryY = y + shown / RECIPE_LIST_COLUMNS * RECIPE_ENTRY_HEIGHT + 2;
            // Button frames sit below the panel in the texture: plain, selected, then hovered.
            int v = this.field_2779;
            // The selected frame wins over the hover frame when both apply.
            if (i == this.field_2797.getSelectedRecipe()) {
                v += RECIPE_ENTRY_HEIGHT;
            } else if (mouseX >= entryX && mouseY >= entryY && mouseX < entryX + RECIPE_ENTRY_WIDTH && mouseY < entryY + RECIPE_ENTRY_HEIGHT) {
                v += RECIPE_ENTRY_HEIGHT * 2;
            }
            // Drawn one pixel above entryY, so the 18-pixel frame surrounds the icon drawn at
            // entryY.
            context.method_25302(TEXTURE, entryX, entryY - 1, 0, v, RECIPE_ENTRY_WIDTH, RECIPE_ENTRY_HEIGHT);
        }
    }

    private void renderRecipeIcons(class_332 context, int x, int y, int end) {
        List<CarpentryRecipe> recipes = this.field_2797.getAvailableRecipes();
        for (int i = this.scrollOffset; i < end && i < this.field_2797.getAvailableRecipeCount(); ++i) {
            int shown = i - this.scrollOffset;
            int entryX = x + shown % RECIPE_LIST_COLUMNS * RECIPE_ENTRY_WIDTH;
            int entryY = y + shown / RECIPE_LIST_COLUMNS * RECIPE_ENTRY_HEIGHT + 2;
            context.method_51427(recipes.get(i).method_8110(this.field_22787.field_1687.method_30349()), entryX, entryY);
        }
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Cleared on every press, so a drag only scrolls when this press began on the bar.
        this.mouseClicked = false;
        if (this.canCraft) {
            int listX = this.field_2776 + RECIPE_LIST_OFFSET_X;
            int listY = this.field_2800 + RECIPE_LIST_OFFSET_Y;
            int end = this.scrollOffset + RECIPE_LIST_COLUMNS * RECIPE_LIST_ROWS;
            for (int i = this.scrollOffset; i < end; ++i) {
                int shown = i - this.scrollOffset;
                double dx = mouseX - (double) (listX + shown % RECIPE_LIST_COLUMNS * RECIPE_ENTRY_WIDTH);
                double dy = mouseY - (double) (listY + shown / RECIPE_LIST_COLUMNS * RECIPE_ENTRY_HEIGHT);
                // The handler picks the recipe here at once; the same index goes to the server as
                // a button click so both sides fill the output alike.
                if (dx >= 0.0 && dy >= 0.0 && dx < RECIPE_ENTRY_WIDTH && dy < RECIPE_ENTRY_HEIGHT
                        && this.field_2797.method_7604(this.field_22787.field_1724, i)) {
                    this.field_22787.method_1483().method_4873(class_1109.method_4758(class_3417.field_17711, 1.0F));
                    this.field_22787.field_1761.method_2900(this.field_2797.field_7763, i);
                    return true;
                }
            }

            int barX = this.field_2776 + SCROLLBAR_OFFSET_X;
            int barY = this.field_2800 + 9;
            // The hit area spans x 119 to 130 and y 9 to 62 from the panel origin.
            if (mouseX >= barX && mouseX < barX + SCROLLBAR_WIDTH && mouseY >= barY && mouseY < barY + SCROLLBAR_AREA_HEIGHT) {
                this.mouseClicked = true;
            }
        }
        // Always reached unless a recipe was picked, so slot clicks still go through.
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25403(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        if (this.mouseClicked && this.shouldScroll()) {
            int top = this.field_2800 + RECIPE_LIST_OFFSET_Y;
            int bottom = top + SCROLLBAR_AREA_HEIGHT;
            // Keeps the knob's centre under the cursor: the range is 54 - 15 = 39, so mouseY = top
            // + 27 gives (27 - 7.5) / 39 = 0.5.
            this.scrollAmount = ((float) mouseY - (float) top - 7.5F) / ((float) (bottom - top) - 15.0F);
            this.scrollAmount = class_3532.method_15363(this.scrollAmount, 0.0F, 1.0F);
            // Rounds to the nearest row and then converts rows to an index; for example, 0.5 with
            // maxScroll 2 gives (int)(1.0 + 0.5) = 1 row, so offset 4.
            this.scrollOffset = (int) ((double) (this.scrollAmount * (float) this.getMaxScroll()) + 0.5) * RECIPE_LIST_COLUMNS;
            return true;
        }
        return super.method_25403(mouseX, mouseY, button, deltaX, deltaY);
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double amount) {
        if (this.shouldScroll()) {
            int maxScroll = this.getMaxScroll();
            // Each wheel notch moves one row; for example, amount 1 with maxScroll 2 gives a step
            // of 0.5. It is subtracted, so a positive amount moves toward the top.
            float step = (float) amount / (float) maxScroll;
            this.scrollAmount = class_3532.method_15363(this.scrollAmount - step, 0.0F, 1.0F);
            this.scrollOffset = (int) ((double) (this.scrollAmount * (float) maxScroll) + 0.5) * RECIPE_LIST_COLUMNS;
        }
        // Returns true even when nothing scrolls, which consumes the wheel event.
        return true;
    }

    private boolean shouldScroll() {
        return this.canCraft && this.field_2797.getAvailableRecipeCount() > RECIPE_LIST_COLUMNS * RECIPE_LIST_ROWS;
    }

    /**
     * Rows that do not fit, e.g. 14 recipes fill 4 rows, one more than shown, so 1.
     */
    private int getMaxScroll() {
        return (this.field_2797.getAvailableRecipeCount() + RECIPE_LIST_COLUMNS - 1) / RECIPE_LIST_COLUMNS - RECIPE_LIST_ROWS;
    }

    private void onInventoryChange() {
        this.canCraft = this.field_2797.canCraft();
        // A new input starts the list from the top again.
        if (!this.canCraft) {
            // The reset happens only when nothing can be crafted; while crafting stays possible,
            // the scroll position is kept as it was.
            this.scrollAmount = 0.0F;
            this.scrollOffset = 0;
        }
    }
}
