// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemGroup, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

// A creative tab, as registered: it keeps its entry collector and the stacks that the collector last listed;
// nothing reads its name or icon back, so it keeps neither.
public class class_1761 {
    private final class_1761.class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    class_1761(class_1761.class_7914 entryCollector) {
        this.entryCollector = entryCollector;
    }

    /** updateEntries: the collector lists the tab's entries anew; both visibilities show in the tab itself. */
    public void method_47306(class_1761.class_8128 displayContext) {
        displayStacks.clear();
        // Unlike Minecraft, a duplicate stack or one whose count is not 1 does not throw here.
        entryCollector.accept(displayContext, (stack, visibility) -> displayStacks.add(stack));
    }

    public Collection<class_1799> method_47313() { return displayStacks; } // getDisplayStacks

    public interface class_7704 { // Entries
        void method_45417(class_1799 stack, class_1761.class_7705 visibility); // add

        default void method_45421(class_1935 item) { method_45422(item, class_1761.class_7705.field_40191); } // add
        default void method_45422(class_1935 item, class_1761.class_7705 visibility) { method_45417(new class_1799(item), visibility); } // add
    }

    public enum class_7705 { // StackVisibility
        field_40191, // PARENT_AND_SEARCH_TABS
        field_40192; // PARENT_TAB_ONLY
    }

    public interface class_7914 { // EntryCollector
        void accept(class_1761.class_8128 displayContext, class_1761.class_7704 entries);
    }

    // DisplayContext: no caller reads it.
    public record class_8128() {
    }

    public static class class_7913 { // Builder
        private class_1761.class_7914 entryCollector;

        public class_7913() { }

        public class_1761.class_7913 method_47321(class_2561 displayName) { return this; } // displayName
        public class_1761.class_7913 method_47320(Supplier<class_1799> iconSupplier) { return this; } // icon

        public class_1761.class_7913 method_47317(class_1761.class_7914 collector) { // entries
            this.entryCollector = collector;
            return this;
        }

        public class_1761 method_47324() { return new class_1761(entryCollector); } // build
    }
}
