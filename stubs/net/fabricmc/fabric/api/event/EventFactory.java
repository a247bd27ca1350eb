// Stand-in for Fabric API's net.fabricmc.fabric.api.event.EventFactory, for this mod's callers.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {
    private static final List<Event<?>> ALL = Collections.synchronizedList(new ArrayList<>());

    private EventFactory() {
    }

    /** Creates an event whose invoker is built by invokerFactory from the registered listeners. */
    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
        Class<?> owner = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        Event<T> event = new Event.ArrayBacked<>(type, invokerFactory, owner);
        ALL.add(event);
        return event;
    }

    /** Host: every event created so far, in creation order. */
    public static List<Event<?>> allEvents() {
        synchronized (ALL) {
            return new ArrayList<>(ALL);
        }
    }
}
