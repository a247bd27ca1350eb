// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemGroup, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

// A creative tab: its name, icon and entry collector. updateEntries runs the collector; the stacks it adds
// can then be read back.
public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_1761.class_7914 entryCollector;
    private class_1799 icon;
    private List<class_1799> displayStacks = new ArrayList<>();
    private List<class_1799> searchTabStacks = new ArrayList<>();

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_1761.class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() { return displayName; } // getDisplayName

    public class_1799 method_7747() { // getIcon
        if (icon == null) icon = iconSupplier.get();
        return icon;
    }

    public void method_47306(class_1761.class_8128 displayContext) { // updateEntries
        List<class_1799> parent = new ArrayList<>();
        List<class_1799> search = new ArrayList<>();
        entryCollector.accept(displayContext, (stack, visibility) -> {
            if (stack.method_7960()) throw new IllegalStateException("Item stack count must be at least 1");
            List<class_1799> all = new ArrayList<>(parent);
            all.addAll(search);
            for (class_1799 s : all) {
                if (class_1799.method_31577(s, stack) && s.method_7947() == stack.method_7947()) {
                    throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
                }
            }
            if (visibility != class_1761.class_7705.field_40193) parent.add(stack);
            if (visibility != class_1761.class_7705.field_40192) search.add(stack);
        });
        this.displayStacks = parent;
        this.searchTabStacks = search;
    }

    public Collection<class_1799> method_47313() { return Collections.unmodifiableList(displayStacks); } // getDisplayStacks
    public Collection<class_1799> method_45414() { return Collections.unmodifiableList(searchTabStacks); } // getSearchTabStacks

    public interface class_7704 { // Entries
        void method_45417(class_1799 stack, class_1761.class_7705 visibility); // add

        default void method_45421(class_1935 item) { method_45422(item, class_1761.class_7705.field_40191); } // add
        default void method_45422(class_1935 item, class_1761.class_7705 visibility) { method_45417(new class_1799(item), visibility); } // add
    }

    public enum class_7705 { // StackVisibility
        field_40191, // PARENT_AND_SEARCH_TABS
        field_40192, // PARENT_TAB_ONLY
        field_40193; // SEARCH_TAB_ONLY
    }

    public interface class_7914 { // EntryCollector
        void accept(class_1761.class_8128 displayContext, class_1761.class_7704 entries);
    }

    // DisplayContext: the enabled features and whether operator-only items show.
    public record class_8128(class_7699 comp_1251, boolean comp_1252) {
    }

    public static class class_7913 { // Builder
        private class_2561 displayName = class_2561.method_43470("");
        private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
        private class_1761.class_7914 entryCollector = (context, entries) -> { };

        public class_7913() { }

        public class_1761.class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; } // displayName
        public class_1761.class_7913 method_47320(Supplier<class_1799> iconSupplier) { this.iconSupplier = iconSupplier; return this; } // icon
        public class_1761.class_7913 method_47317(class_1761.class_7914 collector) { this.entryCollector = collector; return this; } // entries
        public class_1761 method_47324() { return new class_1761(displayName, iconSupplier, entryCollector); } // build
    }
}
