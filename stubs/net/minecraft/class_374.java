// Stand-in for Minecraft 1.20.1's net.minecraft.client.toast.ToastManager, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_374 {
    private final class_310 client;
    // Toasts added and not yet shown out; nothing draws them, so they stay.
    private final List<class_368> toasts = new ArrayList<>();

    public class_374(class_310 client) { this.client = client; }

    public class_310 method_1995() { return client; } // getClient

    public <T extends class_368> T method_1997(Class<? extends T> toastClass, Object type) { // getToast
        if (type != class_368.field_2208) return null; // every toast here has the default type
        for (class_368 toast : toasts) {
            if (toastClass.isInstance(toast)) return toastClass.cast(toast);
        }
        return null;
    }

    public void method_1999(class_368 toast) { toasts.add(toast); } // add

    /**
     * Always 1.0 here; Minecraft reads the notification time option.
     */
    public double method_48221() { return 1.0; } // getNotificationDisplayTimeMultiplier: the option's default
}
