// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screen.Screen, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_364, class_4068 {
    protected final class_2561 field_22785; // title
    protected class_310 field_22787; // client
    protected class_327 field_22793; // textRenderer
    protected int field_22789; // width
    protected int field_22790; // height
    private final List<class_364> children = new ArrayList<>();
    private final List<class_4068> drawables = new ArrayList<>();

    protected class_437(class_2561 title) { this.field_22785 = title; }

    // No keyboard reaches the stand-in; the Shift key is down while the host says so.
    private static boolean shiftDown;

    /** Host: the player presses (true) or releases (false) Shift. */
    public static void hostSetShiftDown(boolean down) { shiftDown = down; }

    public static boolean method_25442() { return shiftDown; } // hasShiftDown

    // Opening: the client sets itself and the window's size, the screen's widgets are made anew.
    void hostInit(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22793 = client.field_1772;
        this.field_22789 = width;
        this.field_22790 = height;
        children.clear();
        drawables.clear();
        method_25426();
    }

    // One client tick while the screen is open.
    void hostTick() { }

    protected void method_25426() { } // init

    public void method_25432() { } // removed

    protected <T extends class_364 & class_4068> T method_37063(T child) { // addDrawableChild
        children.add(child);
        drawables.add(child);
        return child;
    }

    /**
     * Draws nothing here; Minecraft draws a dark gradient over a world, else dirt.
     */
    public void method_25420(class_332 context) { } // renderBackground: a plain screen has none

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { // render
        for (class_4068 drawable : drawables) drawable.method_25394(context, mouseX, mouseY, delta);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) { // mouseClicked: the first child that takes it
        for (class_364 child : children) {
            if (child.method_25402(mouseX, mouseY, button)) return true;
        }
        return false;
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) { // keyPressed: Escape closes
        if (keyCode == 256) {
            if (field_22787 != null) field_22787.hostOpenScreen(null);
            return true;
        }
        // Every child is tried here; Minecraft gives keys only to the focused one.
        for (class_364 child : children) {
            if (child.method_25404(keyCode, scanCode, modifiers)) return true;
        }
        return false;
    }
}
