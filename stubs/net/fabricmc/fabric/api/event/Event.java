// Stand-in for Fabric API's net.fabricmc.fabric.api.event.Event, for this mod's callers.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** An event: listeners registered in order; invoker() calls them all (array-backed). */
public abstract class Event<T> {
    protected volatile T invoker;

    public final T invoker() {
        return invoker;
    }

    /**
     * Only the default-phase register is offered; Fabric API's Event also has a register overload
     * that takes a phase identifier, and addPhaseOrdering.
     */
    public abstract void register(T listener);

    /** Host: true once a listener is registered. */
    public abstract boolean hasListeners();

    /** Host: the event's name, "Owner.FIELD" of the static field that holds it. */
    public abstract String name();

    static final class ArrayBacked<T> extends Event<T> {
        private final Function<T[], T> invokerFactory;
        private final Class<?> type;
        private final Class<?> owner;
        private final List<T> listeners = new ArrayList<>();
        private String name;

        ArrayBacked(Class<?> type, Function<T[], T> invokerFactory, Class<?> owner) {
            this.type = type;
            this.invokerFactory = invokerFactory;
            this.owner = owner;
            rebuild();
        }

        @SuppressWarnings("unchecked")
        private void rebuild() {
            T[] array = (T[]) java.lang.reflect.Array.newInstance(type, listeners.size());
            invoker = invokerFactory.apply(listeners.toArray(array));
        }

        @Override
        public synchronized void register(T listener) {
            if (listener == null) throw new NullPointerException("Tried to register a null listener");
            listeners.add(listener);
            rebuild();
        }

        @Override
        public synchronized boolean hasListeners() {
            return !listeners.isEmpty();
        }

        @Override
        public String name() {
            if (name == null) {
                name = findName(owner);
                if (name == null) name = type.getSimpleName();
            }
            return name;
        }

        private String findName(Class<?> cls) {
            for (Class<?> c = cls; c != null; c = c.getEnclosingClass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) || !Event.class.isAssignableFrom(f.getType())) continue;
                    try {
                        f.setAccessible(true);
                        if (f.get(null) == this) return c.getSimpleName() + "." + f.getName();
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                    }
                }
            }
            return null;
        }
    }
}
