// Stand-in for Minecraft 1.20.1's net.minecraft.state.StateManager, for this mod's callers.
package net.minecraft;

import com.google.common.collect.*;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Pattern;

/** Holds every state of one owner: the cartesian product of its properties' values. */
public class class_2689<O, S extends class_2688<O, S>> {
    private static final Pattern VALID_NAME = Pattern.compile("^[a-z0-9_]+$");
    private final ImmutableSortedMap<String, class_2769<?>> properties;
    private final ImmutableList<S> states;

    protected class_2689(O owner, class_2691<O, S> factory, Map<String, class_2769<?>> propertiesMap) {
        this.properties = ImmutableSortedMap.copyOf(propertiesMap);
        List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (class_2769<?> p : properties.values()) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> c : combos) {
                for (Object v : p.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(c);
                    m.put(p, (Comparable<?>) v);
                    next.add(m);
                }
            }
            combos = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> all = new LinkedHashMap<>();
        for (Map<class_2769<?>, Comparable<?>> c : combos) all.put(c, factory.create(owner, ImmutableMap.copyOf(c)));
        for (S s : all.values()) s.createWithTable(all);
        this.states = ImmutableList.copyOf(all.values());
    }

    public S method_11664() { return states.get(0); } // getDefaultState
    public ImmutableList<S> method_11662() { return states; } // getStates
    public class_2769<?> method_11663(String name) { return properties.get(name); } // getProperty

    public interface class_2691<O, S> { // Factory
        S create(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries);
    }

    public static class class_2690<O, S extends class_2688<O, S>> { // Builder
        private final O owner;
        private final Map<String, class_2769<?>> namedProperties = new LinkedHashMap<>();

        public class_2690(O owner) { this.owner = owner; }

        public class_2689.class_2690<O, S> method_11667(class_2769<?>... properties) { // add
            for (class_2769<?> p : properties) {
                String name = p.method_11899();
                if (!VALID_NAME.matcher(name).matches()) throw new IllegalArgumentException(owner + " has invalidly named property: " + name);
                if (p.method_11898().size() <= 1) throw new IllegalArgumentException(owner + " attempted use property " + name + " with <= 1 possible values");
                // Unlike the game's builder, this does not check that each value's name matches
                // the same pattern as property names.
                if (namedProperties.containsKey(name)) throw new IllegalArgumentException(owner + " has duplicate property: " + name);
                namedProperties.put(name, p);
            }
            return this;
        }
        public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2689.class_2691<O, S> factory) { // build
            // The default-state getter is ignored here, while the game passes it on to build the
            // states' codec.
            return new class_2689<>(owner, factory, namedProperties);
        }
    }
}
