// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screen.ingame.HandledScreen, for this mod's callers.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
    protected final T field_2797; // handler
    protected final class_2561 field_29347; // playerInventoryTitle
    protected int field_2792 = 176; // backgroundWidth
    protected int field_2779 = 166; // backgroundHeight
    protected int field_25267 = 8; // titleX
    protected int field_25268 = 6; // titleY
    protected int field_25269 = 8; // playerInventoryTitleX
    protected int field_25270 = field_2779 - 94; // playerInventoryTitleY
    protected int field_2776; // x
    protected int field_2800; // y

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
        this.field_29347 = class_2561.method_43471("container.inventory");
    }

    @Override
    public T method_17577() { return field_2797; } // getScreenHandler

    @Override
    protected void method_25426() { // init: the background is centred in the window
        field_2776 = (field_22789 - field_2792) / 2;
        field_2800 = (field_22790 - field_2779) / 2;
    }

    @Override
    void hostTick() { method_37432(); }

    // Closing the screen closes its handler on the server, as the client's close packet does.
    @Override
    public void method_25432() { // removed
        if (field_22787 != null && field_22787.field_1724 != null && field_22787.field_1724.serverPlayer() instanceof class_3222 player
                && player.field_7512 == field_2797) {
            player.closeHandledScreen();
        }
    }

    protected void method_37432() { } // handledScreenTick

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY); // drawBackground

    protected void method_2388(class_332 context, int mouseX, int mouseY) { // drawForeground: the two titles
        context.method_51439(field_22793, field_22785, field_25267, field_25268, 0x404040, false);
        context.method_51439(field_22793, field_29347, field_25269, field_25270, 0x404040, false);
    }

    protected void method_2380(class_332 context, int x, int y) { } // drawMouseoverTooltip: no slot is drawn, so none is hovered

    /**
     * Slots, the held stack and the tooltip are never drawn here, unlike Minecraft's HandledScreen
     * render.
     */
    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { // render
        method_2389(context, delta, mouseX, mouseY);
        super.method_25394(context, mouseX, mouseY, delta);
        method_2388(context, mouseX, mouseY);
    }
}
