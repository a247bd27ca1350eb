// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.widget.TextFieldWidget, for this mod's callers.
package net.minecraft;

import java.util.function.Consumer;

public class class_342 extends class_339 {
    private String text = "";
    private Consumer<String> changedListener;

    public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) {
        super(x, y, width, height, message);
    }

    /**
     * Truncates only; unlike Minecraft, the limit is not stored for later text.
     */
    public void method_1880(int maxLength) { // setMaxLength
        if (text.length() > maxLength) setText(text.substring(0, maxLength));
    }

    public void method_47404(class_2561 placeholder) { } // setPlaceholder: nothing draws it

    public void method_1863(Consumer<String> changedListener) { this.changedListener = changedListener; } // setChangedListener

    public void method_1865() { } // tick: the caret blink

    public String method_1882() { return text; } // getText

    public boolean method_20315() { return field_22764 && field_22763; } // isActive

    // Backspace removes the last character; no other key edits (no keyboard reaches the stand-in).
    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) { // keyPressed
        if (!method_20315() || keyCode != 259 || text.isEmpty()) return false;
        setText(text.substring(0, text.length() - 1));
        return true;
    }

    private void setText(String newText) {
        text = newText;
        if (changedListener != null) changedListener.accept(text);
    }
}
