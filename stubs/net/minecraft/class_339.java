// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.widget.ClickableWidget, for this mod's callers.
package net.minecraft;

public abstract class class_339 implements class_364, class_4068 {
    private final int x, y, width, height;
    public boolean field_22763 = true; // active
    public boolean field_22764 = true; // visible

    protected class_339(int x, int y, int width, int height, class_2561 message) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { } // render: draws nothing

    // A left click inside an active, visible widget is taken.
    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) { // mouseClicked
        // No click sound is played here, unlike Minecraft's widget.
        if (!field_22763 || !field_22764 || button != 0) return false;
        if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height) return false;
        onClick();
        return true;
    }

    void onClick() { }
}
