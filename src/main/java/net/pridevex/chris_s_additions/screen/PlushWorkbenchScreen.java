package net.pridevex.chris_s_additions.screen;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.pridevex.chris_s_additions.recipe.PlushRecipe;
import net.pridevex.chris_s_additions.recipe.PlushRecipeSelectC2SPacket;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.ClientUnlockCache;
import net.pridevex.chris_s_additions.util.plush.ModCategories;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1109;
import net.minecraft.class_124;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_342;
import net.minecraft.class_3532;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Plush workbench screen. Category tabs sit on top of the panel, a search field and a scrollable
 * 5 x 5 recipe grid on the left, and the picked recipe with its ingredients, the craft and the clear
 * buttons on the right. Picking a recipe is sent to the server as a PlushRecipeSelectC2SPacket;
 * crafting and clearing are button clicks of the handler.
 *
 * <p>Unlock state comes from ClientUnlockCache: locked recipes show locked with their unlock hint
 * and cannot be picked, secret ones stay out of the grid until unlocked, and a newly unlocked one
 * is pinned to the front, hidden under a "new" mark until clicked, then highlighted as revealed
 * until the screen closes.
 */
@Environment(EnvType.CLIENT)
public class PlushWorkbenchScreen extends class_465<PlushWorkbenchScreenHandler> {
    private static final int BACKGROUND_WIDTH = 226;
    private static final int BACKGROUND_HEIGHT = 224;

    private static final int TAB_WIDTH = 26;
    private static final int TAB_HEIGHT = 26;
    private static final int TAB_SPACING = 28;
    private static final int TAB_OFFSET_X = 6;
    /**
     * Tabs stand on the top edge of the panel, overlapping it by two pixels.
     */
    private static final int TAB_OFFSET_Y = -24;

    private static final int SEARCH_X = 8;
    private static final int SEARCH_Y = 18;
    private static final int SEARCH_WIDTH = 104;
    private static final int SEARCH_HEIGHT = 12;

    private static final int GRID_X = 8;
    private static final int GRID_Y = 34;
    private static final int GRID_COLUMNS = 5;
    private static final int GRID_ROWS = 5;
    private static final int ENTRY_SIZE = 18;

    private static final int SCROLLBAR_X = 100;
    private static final int SCROLLBAR_WIDTH = 12;
    private static final int SCROLLBAR_HEIGHT = 15;
    private static final int SCROLLBAR_AREA_HEIGHT = GRID_ROWS * ENTRY_SIZE;

    private static final int PANEL_X = 118;
    private static final int HEADING_Y = 20;
    private static final int OUTPUT_Y = 34;
    private static final int INGREDIENTS_Y = 56;
    private static final int INGREDIENT_COLUMNS = 5;
    private static final int BUTTONS_Y = 100;
    private static final int BUTTON_WIDTH = 48;
    private static final int BUTTON_HEIGHT = 20;

    /**
     * Sprites in each category's GUI texture below the panel: entry frames in a row (plain,
     * selected, hovered, new, locked, revealed), then the scrollbar knob and its greyed form.
     */
    private static final int FRAME_V = BACKGROUND_HEIGHT;
    private static final int FRAME_PLAIN_U = 0;
    private static final int FRAME_SELECTED_U = 18;
    private static final int FRAME_HOVERED_U = 36;
    private static final int FRAME_NEW_U = 54;
    private static final int FRAME_LOCKED_U = 72;
    private static final int FRAME_REVEALED_U = 90;
    private static final int KNOB_U = 108;

    private final List<PlushRecipe> shownRecipes = new ArrayList<>();
    private int selectedCategory = 0;
    private float scrollAmount;
    /**
     * Index of the first shown recipe; always a multiple of the column count.
     */
    private int scrollOffset;
    private boolean scrolling;

    private class_342 searchField;
    private class_4185 craftButton;
    private class_4185 clearButton;

    public PlushWorkbenchScreen(PlushWorkbenchScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        this.field_2792 = BACKGROUND_WIDTH;
        this.field_2779 = BACKGROUND_HEIGHT;
        // The inventory label sits 12 pixels above the first inventory row at y 142.
        this.field_25269 = 32;
        this.field_25270 = 130;
        // Whatever the handler runs after a pick, a craft or a clear refreshes the grid.
        handler.setContentsChangedListener(this::refreshRecipes);
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        this.searchField = new class_342(this.field_22793, this.field_2776 + SEARCH_X, this.field_2800 + SEARCH_Y,
                SEARCH_WIDTH, SEARCH_HEIGHT, class_2561.method_43470("Search"));
        // Search text is limited to 50 characters.
        this.searchField.method_1880(50);
        this.searchField.method_47404(class_2561.method_43470("Search...").method_27692(class_124.field_1080));
        this.searchField.method_1863(text -> {
            // A new search starts the grid from the top.
            this.scrollAmount = 0.0F;
            this.scrollOffset = 0;
            refreshRecipes();
        });
        this.method_37063(this.searchField);

        this.craftButton = this.method_37063(class_4185.method_46430(class_2561.method_43470("Craft"), button -> craft())
                .method_46434(this.field_2776 + PANEL_X, this.field_2800 + BUTTONS_Y, BUTTON_WIDTH, BUTTON_HEIGHT)
                .method_46431());
        this.clearButton = this.method_37063(class_4185.method_46430(class_2561.method_43470("Clear"), button -> clearSelection())
                .method_46434(this.field_2776 + PANEL_X + BUTTON_WIDTH + 4, this.field_2800 + BUTTONS_Y, BUTTON_WIDTH, BUTTON_HEIGHT)
                .method_46431());

        // Recipes unlocked while the workbench was closed are pinned to the front like those
        // unlocked while it is open.
        for (PlushRecipe recipe : this.field_2797.getAvailableRecipes()) {
            // Recipes are pinned before the first refresh, so they already appear at the front
            // when the grid is first drawn.
            String id = recipe.method_8114().toString();
            if (ClientUnlockCache.hasPendingNotification(id)) {
                ClientUnlockCache.pinRecipe(id);
            }
        }
        refreshRecipes();
        updateButtons();
    }

    /**
     * Called by the unlock receiver for each recipe unlocked while this screen is open: the recipe
     * moves to the front of the grid (a secret one appears there for the first time).
     */
    public void onRecipeUnlocked(String recipeId) {
        ClientUnlockCache.pinRecipe(recipeId);
        refreshRecipes();
        updateButtons();
    }

    @Override
    public void method_25432() {
        super.method_25432();
        // Pins and reveal highlights last for one visit; recipes still marked new stay marked and
        // are pinned again next time.
        ClientUnlockCache.clearRevealedRecipes();
        ClientUnlockCache.clearPinned();
    }

    @Override
    protected void method_37432() {
        super.method_37432();
        // Ticks the field, which keeps its cursor blinking.
        this.searchField.method_1865();
        // The inventory changes under the screen (crafting, picking up items), so the buttons are
        // re-checked every tick.
        updateButtons();
    }

    // ── Recipe list ───────────────────────────────────────────────────────

    /**
     * Rebuilds the grid from the handler's recipes: those of the current category that are not
     * secret-and-locked and match the search, pinned ones first, each group in the handler's order.
     */
    private void refreshRecipes() {
        ModCategories.PlushCategory category = currentCategory();
        // The contents listener set in the constructor can call this before method_25426 creates
        // the field; without a field, nothing is filtered.
        String query = this.searchField == null ? "" : this.searchField.method_1882().trim().toLowerCase(Locale.ROOT);

        List<PlushRecipe> pinned = new ArrayList<>();
        List<PlushRecipe> rest = new ArrayList<>();
        for (PlushRecipe recipe : this.field_2797.getAvailableRecipes()) {
            // With no categories at all, or the "all" category, every category's recipes are
            // shown.
            if (category != null && !category.id().equals("all") && !category.id().equals(recipe.getCategory())) continue;
            boolean unlocked = isUnlocked(recipe);
            // Secret recipes are hidden until they are unlocked.
            if (recipe.isSecret() && !unlocked) continue;
            if (!matchesSearch(recipe, query)) continue;

            // Pinned recipes keep their relative order and go before all the others.
            if (ClientUnlockCache.isPinned(recipe.method_8114().toString())) {
                pinned.add(recipe);
            } else {
                rest.add(recipe);
            }
        }
        this.shownRecipes.clear();
        this.shownRecipes.addAll(pinned);
        this.shownRecipes.addAll(rest);

        // A shorter list may leave the grid scrolled past its end.
        int maxScroll = getMaxScroll();
        if (maxScroll <= 0) {
            this.scrollAmount = 0.0F;
            this.scrollOffset = 0;
        } else {
            // Clamps to the last full page and keeps the offset a multiple of the column count.
            this.scrollOffset = Math.min(this.scrollOffset, maxScroll * GRID_COLUMNS);
            // Rebuilds the knob position from the row: with 2 spare rows, an offset of 10 is row
            // 2, so 2 / 2 = 1.0.
            this.scrollAmount = (float) (this.scrollOffset / GRID_COLUMNS) / (float) maxScroll;
        }
    }

    /**
     * The output's name matches, and so does any of a secret recipe's '|'-separated search names.
     * A recipe still marked new is hidden, so only its search names can find it.
     */
    private boolean matchesSearch(PlushRecipe recipe, String query) {
        if (query.isEmpty()) return true;
        // A recipe still marked new is not matched on its output name, so searching for it cannot
        // reveal it before it is clicked.
        if (!isHidden(recipe) && outputOf(recipe).method_7964().getString().toLowerCase(Locale.ROOT).contains(query)) {
            return true;
        }
        if (recipe.isSecret()) {
            // The pipe is escaped because split takes a regular expression. Empty pieces, as from
            // "a||b", are skipped.
            for (String name : recipe.getSecretSearchName().split("\\|")) {
                if (!name.isBlank() && name.trim().toLowerCase(Locale.ROOT).contains(query)) return true;
            }
        }
        return false;
    }

    private ModCategories.PlushCategory currentCategory() {
        if (ModCategories.CATEGORIES.isEmpty()) return null;
        // The index is clamped so that a category list shorter than the remembered tab still
        // yields a valid entry.
        return ModCategories.CATEGORIES.get(class_3532.method_15340(this.selectedCategory, 0, ModCategories.CATEGORIES.size() - 1));
    }

    private static boolean isUnlocked(PlushRecipe recipe) {
        return !recipe.isLocked() || ClientUnlockCache.isUnlocked(recipe.method_8114().toString());
    }

    /**
     * A recipe with a pending unlock notification is shown covered until the player clicks it.
     */
    private static boolean isHidden(PlushRecipe recipe) {
        return ClientUnlockCache.hasPendingNotification(recipe.method_8114().toString());
    }

    private class_1799 outputOf(PlushRecipe recipe) {
        return recipe.method_8110(this.field_22787.field_1687.method_30349());
    }

    // ── Actions ───────────────────────────────────────────────────────────

    private void selectRecipe(PlushRecipe recipe) {
        String id = recipe.method_8114().toString();
        if (ClientUnlockCache.hasPendingNotification(id)) {
            // First click on a new recipe uncovers it; it stays highlighted as revealed.
            ClientUnlockCache.clearNotification(id);
        }
        // Picked here at once for drawing; the server picks the same id from the packet.
        this.field_2797.setSelectedRecipe(recipe);
        // The server receives only the recipe id.
        ClientPlayNetworking.send(PlushRecipeSelectC2SPacket.ID, PlushRecipeSelectC2SPacket.create(recipe.method_8114()));
        this.field_22787.method_1483().method_4873(class_1109.method_47978(class_3417.field_15015, 1.0F));
        updateButtons();
    }

    private void craft() {
        // Only the server crafts: the items come out of the inventory there and sync back.
        this.field_22787.field_1761.method_2900(this.field_2797.field_7763, PlushWorkbenchScreenHandler.BUTTON_CRAFT);
    }

    private void clearSelection() {
        // The choice is cleared here first so the panel empties without waiting for the server.
        this.field_2797.setSelectedRecipe(null);
        this.field_22787.field_1761.method_2900(this.field_2797.field_7763, PlushWorkbenchScreenHandler.BUTTON_CLEAR_SELECTION);
        updateButtons();
    }

    /**
     * Craft needs an unlocked recipe whose ingredients the inventory holds; clear needs a pick.
     */
    private void updateButtons() {
        PlushRecipe selected = this.field_2797.getSelectedRecipeObject();
        // Also called from method_37432 and onRecipeUnlocked, which may run before the buttons
        // exist.
        if (this.craftButton != null) {
            this.craftButton.field_22763 = selected != null && isUnlocked(selected)
                    && selected.canCraftFromInventory(this.field_22787.field_1724.method_31548());
        }
        if (this.clearButton != null) {
            this.clearButton.field_22763 = selected != null;
        }
    }

    // ── Input ─────────────────────────────────────────────────────────────

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Dragging the scrollbar only follows a press that started on the bar.
        this.scrolling = false;

        int tab = tabAt(mouseX, mouseY);
        if (tab >= 0) {
            // Switching tabs starts the new list from the top.
            if (tab != this.selectedCategory) {
                this.selectedCategory = tab;
                this.scrollAmount = 0.0F;
                this.scrollOffset = 0;
                refreshRecipes();
                this.field_22787.method_1483().method_4873(class_1109.method_47978(class_3417.field_15015, 1.0F));
            }
            // Clicking the tab that is already open does nothing, and the scroll position is kept.
            return true;
        }

        int index = entryAt(mouseX, mouseY);
        if (index >= 0) {
            PlushRecipe recipe = this.shownRecipes.get(index);
            // Locked recipes only show their hint; the server would craft whatever is picked.
            if (isUnlocked(recipe)) {
                selectRecipe(recipe);
                // Clearing the new mark changes both the search match and the frame, so the grid
                // is rebuilt after the pick.
                refreshRecipes();
            }
            // A click on a locked entry is still consumed, so it never reaches the slots behind
            // it.
            return true;
        }

        int barX = this.field_2776 + SCROLLBAR_X;
        int barY = this.field_2800 + GRID_Y;
        if (mouseX >= barX && mouseX < barX + SCROLLBAR_WIDTH && mouseY >= barY && mouseY < barY + SCROLLBAR_AREA_HEIGHT) {
            this.scrolling = true;
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25403(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        if (this.scrolling && shouldScroll()) {
            int top = this.field_2800 + GRID_Y;
            int bottom = top + SCROLLBAR_AREA_HEIGHT;
            // The knob's centre follows the mouse: 7.5 is half the 15-pixel knob and the track is
            // 90 - 15 = 75 pixels, so a mouse 45 pixels below the bar's top gives (45 - 7.5) / 75
            // = 0.5.
            this.scrollAmount = ((float) mouseY - (float) top - 7.5F) / ((float) (bottom - top) - 15.0F);
            this.scrollAmount = class_3532.method_15363(this.scrollAmount, 0.0F, 1.0F);
            // Rounds to the nearest whole row, then converts rows to an index: amount 0.5 with 3
            // spare rows gives (int) (1.5 + 0.5) = 2 rows, offset 10.
            this.scrollOffset = (int) ((double) (this.scrollAmount * (float) getMaxScroll()) + 0.5) * GRID_COLUMNS;
            return true;
        }
        return super.method_25403(mouseX, mouseY, button, deltaX, deltaY);
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double amount) {
        if (shouldScroll()) {
            int maxScroll = getMaxScroll();
            // One unit of wheel movement moves one row. Dividing by maxScroll is only reached when
            // it is above zero; positive amounts scroll up, hence the subtraction.
            float step = (float) amount / (float) maxScroll;
            this.scrollAmount = class_3532.method_15363(this.scrollAmount - step, 0.0F, 1.0F);
            this.scrollOffset = (int) ((double) (this.scrollAmount * (float) maxScroll) + 0.5) * GRID_COLUMNS;
        }
        // The wheel is always consumed, even when there is nothing to scroll.
        return true;
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // While the search field has focus, keys type into it instead of closing the screen;
        // Escape (256) still closes.
        if (keyCode != 256 && (this.searchField.method_25404(keyCode, scanCode, modifiers) || this.searchField.method_20315())) {
            return true;
        }
        return super.method_25404(keyCode, scanCode, modifiers);
    }

    private boolean shouldScroll() {
        return getMaxScroll() > 0;
    }

    /**
     * Rows that do not fit, e.g. 32 recipes fill 7 rows, two more than shown, so 2.
     */
    private int getMaxScroll() {
        // Negative when everything fits, e.g. 8 recipes give 2 - 5 = -3; callers treat anything up
        // to 0 as nothing to scroll.
        return (this.shownRecipes.size() + GRID_COLUMNS - 1) / GRID_COLUMNS - GRID_ROWS;
    }

    private int tabAt(double mouseX, double mouseY) {
        for (int i = 0; i < ModCategories.CATEGORIES.size(); i++) {
            int tabX = this.field_2776 + TAB_OFFSET_X + i * TAB_SPACING;
            int tabY = this.field_2800 + TAB_OFFSET_Y;
            if (mouseX >= tabX && mouseX < tabX + TAB_WIDTH && mouseY >= tabY && mouseY < tabY + TAB_HEIGHT) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Index into shownRecipes of the entry under the mouse, or -1.
     */
    private int entryAt(double mouseX, double mouseY) {
        int gridX = this.field_2776 + GRID_X;
        int gridY = this.field_2800 + GRID_Y;
        // Checked before dividing because a cast truncates towards zero: a mouse 5 pixels left of
        // the grid would otherwise land in column 0.
        if (mouseX < gridX || mouseY < gridY) return -1;
        // E.g. a mouse 40 pixels right of the grid's left edge gives 40 / 18 = column 2.
        int column = (int) ((mouseX - gridX) / ENTRY_SIZE);
        int row = (int) ((mouseY - gridY) / ENTRY_SIZE);
        if (column >= GRID_COLUMNS || row >= GRID_ROWS) return -1;
        int index = this.scrollOffset + row * GRID_COLUMNS + column;
        // The last row may be partly filled, so an index past the list's end is no entry.
        return index < this.shownRecipes.size() ? index : -1;
    }

    // ── Drawing ───────────────────────────────────────────────────────────

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // The tabs are drawn after the panel so that they cover its top edge. Tooltips are drawn
        // last so they stay above everything else.
        super.method_25394(context, mouseX, mouseY, delta);
        drawTabs(context, mouseX, mouseY);
        drawHoverTooltips(context, mouseX, mouseY);
        this.method_2380(context, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        this.method_25420(context);
        ModCategories.PlushCategory category = currentCategory();
        // Without any category there is no texture, so nothing but the darkened background is
        // drawn.
        if (category == null) return;
        class_2960 texture = category.guiTexture();
        int x = this.field_2776;
        int y = this.field_2800;
        // Only the 226 x 224 panel is drawn here; the sprites further down in the same texture are
        // used for the frames and the knob.
        context.method_25302(texture, x, y, 0, 0, this.field_2792, this.field_2779);

        // The knob travels the bar's height minus its own; greyed when nothing can scroll.
        int knobY = (int) ((SCROLLBAR_AREA_HEIGHT - SCROLLBAR_HEIGHT) * this.scrollAmount);
        // The greyed knob sits one knob width to the right in the texture, at u 120.
        context.method_25302(texture, x + SCROLLBAR_X, y + GRID_Y + knobY, KNOB_U + (shouldScroll() ? 0 : SCROLLBAR_WIDTH), FRAME_V,
                SCROLLBAR_WIDTH, SCROLLBAR_HEIGHT);

        drawGrid(context, texture, mouseX, mouseY);
        drawSelectedRecipe(context);
    }

    @Override
    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        super.method_2388(context, mouseX, mouseY);
        ModCategories.PlushCategory category = currentCategory();
        if (category != null) {
            // Unlike the drawing in method_2389, these coordinates are relative to the panel's
            // corner.
            drawOutlinedText(context, categoryName(category), PANEL_X, HEADING_Y, category.color(), category.outlineColor());
        }
    }

    private void drawTabs(class_332 context, int mouseX, int mouseY) {
        int hovered = tabAt(mouseX, mouseY);
        for (int i = 0; i < ModCategories.CATEGORIES.size(); i++) {
            ModCategories.PlushCategory category = ModCategories.CATEGORIES.get(i);
            class_2960 texture = i == this.selectedCategory ? category.textureActive()
                    : i == hovered ? category.textureHover() : category.textureInactive();
            context.method_25290(texture, this.field_2776 + TAB_OFFSET_X + i * TAB_SPACING, this.field_2800 + TAB_OFFSET_Y,
                    0, 0, TAB_WIDTH, TAB_HEIGHT, TAB_WIDTH, TAB_HEIGHT);
        }
    }

    private void drawGrid(class_332 context, class_2960 texture, int mouseX, int mouseY) {
        int hovered = entryAt(mouseX, mouseY);
        PlushRecipe selected = this.field_2797.getSelectedRecipeObject();
        // At most 25 entries are drawn, starting at scrollOffset.
        int end = Math.min(this.scrollOffset + GRID_COLUMNS * GRID_ROWS, this.shownRecipes.size());
        for (int i = this.scrollOffset; i < end; i++) {
            PlushRecipe recipe = this.shownRecipes.get(i);
            String id = recipe.method_8114().toString();
            int shown = i - this.scrollOffset;
            // E.g. the 8th visible entry, shown 7, is column 2 and row 1, so it is drawn 36 pixels
            // right of the grid and 18 pixels down.
            int entryX = this.field_2776 + GRID_X + shown % GRID_COLUMNS * ENTRY_SIZE;
            int entryY = this.field_2800 + GRID_Y + shown / GRID_COLUMNS * ENTRY_SIZE;

            int u;
            // The frame precedence is new, locked, selected, hovered, revealed, plain, so a new or
            // locked recipe never shows as selected or hovered.
            if (isHidden(recipe)) {
                u = FRAME_NEW_U;
            } else if (!isUnlocked(recipe)) {
                u = FRAME_LOCKED_U;
            } else if (selected != null && selected.method_8114().equals(recipe.method_8114())) {
                u = FRAME_SELECTED_U;
            } else if (i == hovered) {
                u = FRAME_HOVERED_U;
            } else if (ClientUnlockCache.isRevealed(id)) {
                u = FRAME_REVEALED_U;
            } else {
                u = FRAME_PLAIN_U;
            }
            context.method_25302(texture, entryX, entryY, u, FRAME_V, ENTRY_SIZE, ENTRY_SIZE);

            if (isHidden(recipe)) {
                // Covered until clicked: a "!" in place of the plush.
                context.method_51439(this.field_22793, class_2561.method_43470("!").method_27692(class_124.field_1054),
                        entryX + 7, entryY + 5, 0xFFFF55, true);
                continue;
            }
            context.method_51427(outputOf(recipe), entryX + 1, entryY + 1);
            if (!isUnlocked(recipe)) {
                // Locked plushes show dimmed under a dark veil.
                context.method_25294(entryX + 1, entryY + 1, entryX + 17, entryY + 17, 0xA0000000);
            }
        }
    }

    /**
     * The picked plush with its name, and below it each ingredient with the count needed; an
     * ingredient the inventory lacks gets a red backing.
     */
    private void drawSelectedRecipe(class_332 context) {
        PlushRecipe selected = this.field_2797.getSelectedRecipeObject();
        if (selected == null) return;
        int panelX = this.field_2776 + PANEL_X;
        int panelY = this.field_2800;

        class_1799 output = outputOf(selected);
        context.method_51427(output, panelX, panelY + OUTPUT_Y);
        context.method_51439(this.field_22793, output.method_7964(), panelX + 20, panelY + OUTPUT_Y + 4, 0x404040, false);

        List<PlushRecipe.IngredientEntry> ingredients = selected.getPlushIngredients();
        for (int i = 0; i < ingredients.size(); i++) {
            PlushRecipe.IngredientEntry entry = ingredients.get(i);
            int slotX = panelX + i % INGREDIENT_COLUMNS * ENTRY_SIZE;
            int slotY = panelY + INGREDIENTS_Y + i / INGREDIENT_COLUMNS * ENTRY_SIZE;
            // The red backing is drawn before the item so it shows behind it.
            if (countInInventory(entry.ingredient()) < entry.count()) {
                context.method_25294(slotX, slotY, slotX + 16, slotY + 16, 0x80FF0000);
            }
            class_1799 shownStack = displayStack(entry.ingredient());
            context.method_51427(shownStack, slotX, slotY);
            // The number shown is the amount the recipe needs, not the size of the displayed
            // stack.
            context.method_51432(this.field_22793, shownStack, slotX, slotY, String.valueOf(entry.count()));
        }
    }

    private void drawHoverTooltips(class_332 context, int mouseX, int mouseY) {
        int tab = tabAt(mouseX, mouseY);
        if (tab >= 0) {
            context.method_51438(this.field_22793, categoryName(ModCategories.CATEGORIES.get(tab)), mouseX, mouseY);
            return;
        }

        int index = entryAt(mouseX, mouseY);
        if (index >= 0) {
            PlushRecipe recipe = this.shownRecipes.get(index);
            if (isHidden(recipe)) {
                List<class_2561> lines = new ArrayList<>();
                lines.add(class_2561.method_43470("New Recipe!").method_27692(class_124.field_1054));
                lines.add(class_2561.method_43470("Click to reveal").method_27692(class_124.field_1080));
                context.method_51434(this.field_22793, lines, mouseX, mouseY);
            } else if (!isUnlocked(recipe)) {
                List<class_2561> lines = new ArrayList<>();
                lines.add(outputOf(recipe).method_7964());
                lines.add(class_2561.method_43470("Locked").method_27692(class_124.field_1061));
                // The hint may be a translation key or plain text; an unknown key prints as is.
                if (!recipe.getUnlockHint().isEmpty()) {
                    lines.add(class_2561.method_43471(recipe.getUnlockHint()).method_27692(class_124.field_1080));
                }
                context.method_51434(this.field_22793, lines, mouseX, mouseY);
            } else {
                context.method_51446(this.field_22793, outputOf(recipe), mouseX, mouseY);
            }
            return;
        }

        // Ingredients of the picked recipe show what they are and how many the inventory holds.
        PlushRecipe selected = this.field_2797.getSelectedRecipeObject();
        if (selected == null) return;
        List<PlushRecipe.IngredientEntry> ingredients = selected.getPlushIngredients();
        for (int i = 0; i < ingredients.size(); i++) {
            int slotX = this.field_2776 + PANEL_X + i % INGREDIENT_COLUMNS * ENTRY_SIZE;
            int slotY = this.field_2800 + INGREDIENTS_Y + i / INGREDIENT_COLUMNS * ENTRY_SIZE;
            // The hit area is the 16 x 16 item, matching the red backing.
            if (mouseX >= slotX && mouseX < slotX + 16 && mouseY >= slotY && mouseY < slotY + 16) {
                PlushRecipe.IngredientEntry entry = ingredients.get(i);
                int have = countInInventory(entry.ingredient());
                List<class_2561> lines = new ArrayList<>();
                lines.add(displayStack(entry.ingredient()).method_7964());
                lines.add(class_2561.method_43470(have + " / " + entry.count())
                        .method_27692(have >= entry.count() ? class_124.field_1060 : class_124.field_1061));
                context.method_51434(this.field_22793, lines, mouseX, mouseY);
                return;
            }
        }
    }

    /**
     * Ingredients with several matching items (tags) cycle through them once a second.
     */
    private static class_1799 displayStack(class_1856 ingredient) {
        class_1799[] stacks = ingredient.method_8105();
        // An ingredient that matches no items shows as an empty stack instead of failing on index
        // 0.
        if (stacks.length == 0) return class_1799.field_8037;
        // E.g. with 3 matching stacks, 7 seconds into any wall-clock minute-cycle gives 7 % 3 =
        // index 1.
        return stacks[(int) (System.currentTimeMillis() / 1000L % stacks.length)];
    }

    /**
     * Counted over the whole inventory, as PlushRecipe.canCraftFromInventory counts.
     */
    private int countInInventory(class_1856 ingredient) {
        class_1661 inventory = this.field_22787.field_1724.method_31548();
        int found = 0;
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (ingredient.method_8093(stack)) {
                // Amounts add up across all matching slots, so 40 items in one slot and 30 in
                // another count as 70.
                found += stack.method_7947();
            }
        }
        return found;
    }

    private static class_2561 categoryName(ModCategories.PlushCategory category) {
        return class_2561.method_43470(category.displayName())
                .method_27694(style -> style.method_27704(category.font()).method_10982(category.bold()));
    }

    /**
     * The text drawn four times one pixel off in the outline colour, then once on top.
     */
    private void drawOutlinedText(class_332 context, class_2561 text, int x, int y, int color, int outlineColor) {
        context.method_51439(this.field_22793, text, x - 1, y, outlineColor, false);
        context.method_51439(this.field_22793, text, x + 1, y, outlineColor, false);
        context.method_51439(this.field_22793, text, x, y - 1, outlineColor, false);
        context.method_51439(this.field_22793, text, x, y + 1, outlineColor, false);
        context.method_51439(this.field_22793, text, x, y, color, false);
    }
}
