// Stand-in for Minecraft 1.20.1's net.minecraft.registry.RegistryBuilder, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class class_7877 {
    private final List<Object[]> registries = new ArrayList<>();

    /** Records a registry and the function that fills it; the functions run in this order. */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7877.class_7882<T> bootstrap) { // addRegistry
        registries.add(new Object[]{registryRef, bootstrap});
        return this;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }

    /** Host: runs every bootstrap function and gives the filled registries as a wrapper lookup. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 standInLookup() {
        Map<String, Impl<?>> filled = new LinkedHashMap<>();
        for (Object[] r : registries) {
            class_5321 ref = (class_5321) r[0];
            Impl impl = filled.computeIfAbsent(ref.method_29177().toString(), k -> new Impl<>(ref));
            ((class_7882) r[1]).run(new class_7891() {
                @Override
                public class_6880.class_6883 method_46838(class_5321 key, Object value) {
                    return impl.add(key, value);
                }

                @Override
                public class_7871 method_46799(class_5321 registryRef) {
                    // Minecraft's RegistryBuilder gives out a reference for a key that a later
                    // bootstrap registers and checks all such references once every bootstrap has
                    // run. This lookup instead throws as soon as the entry is not registered yet,
                    // so a bootstrap can only look up entries that earlier bootstraps registered.
                    return key -> {
                        Impl<?> other = filled.get(registryRef.method_29177().toString());
                        class_6880.class_6883 e = other == null ? null : other.entries.get(key.method_29177().toString());
                        if (e == null) throw new IllegalStateException("Missing element " + key.method_29177() + " in " + registryRef.method_29177());
                        return e;
                    };
                }
            });
        }
        return new class_7225.class_7874() {
            @Override
            public class_7225.class_7226 method_46762(class_5321 registryRef) {
                Impl<?> impl = filled.get(registryRef.method_29177().toString());
                if (impl == null) throw new IllegalStateException("Missing registry: " + registryRef.method_29177());
                return impl;
            }
        };
    }

    private static final class Impl<T> implements class_7225.class_7226<T> {
        private final class_5321<? extends class_2378<? extends T>> registryRef;
        private final Map<String, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

        Impl(class_5321<? extends class_2378<? extends T>> registryRef) {
            this.registryRef = registryRef;
        }

        class_6880.class_6883<T> add(class_5321<T> key, T value) {
            String id = key.method_29177().toString();
            if (entries.containsKey(id)) throw new IllegalStateException("Duplicate entry " + id + " in " + registryRef.method_29177());
            class_6880.class_6883<T> ref = new class_6880.class_6883<>(key, value);
            entries.put(id, ref);
            return ref;
        }

        @Override
        public class_5321<? extends class_2378<? extends T>> method_46765() {
            return registryRef;
        }

        @Override
        public Stream<class_6880.class_6883<T>> method_42017() {
            return new ArrayList<>(entries.values()).stream();
        }
    }
}
