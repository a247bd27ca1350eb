// Stand-in for Minecraft 1.20.1's net.minecraft.world.GameRules, for this mod's callers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.server.MinecraftServer;

/** A world's game rule values; every registered rule has one, starting at its type's default. */
public class class_1928 {
    private static final Map<class_4313<?>, class_4314<?>> RULE_TYPES = new LinkedHashMap<>();

    private final Map<class_4313<?>, class_4315<?>> rules = new LinkedHashMap<>();

    /** register: a new rule (Fabric's GameRuleRegistry goes through here); a repeated name throws. */
    public static synchronized <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
        class_4313<T> key = new class_4313<>(name);
        for (class_4313<?> existing : RULE_TYPES.keySet()) {
            if (existing.method_20771().equals(name)) throw new IllegalStateException("Duplicate game rule registration for " + name);
        }
        RULE_TYPES.put(key, type);
        return key;
    }

    /** get: the rule's value holder in these rules. */
    @SuppressWarnings("unchecked")
    public synchronized <T extends class_4315<T>> T method_20746(class_4313<T> key) {
        class_4315<?> rule = rules.get(key);
        if (rule == null) {
            class_4314<?> type = RULE_TYPES.get(key);
            if (type == null) throw new IllegalArgumentException("Tried to access invalid game rule " + key);
            rule = type.method_20773();
            rules.put(key, rule);
        }
        return (T) rule;
    }

    public boolean method_8355(class_4313<class_4310> key) { return method_20746(key).method_20753(); } // getBoolean

    /** A rule's value holder. */
    public abstract static class class_4315<T extends class_4315<T>> {
        protected abstract String method_20779(); // serialize

        @Override
        public String toString() { return method_20779(); }
    }

    public static class class_4310 extends class_4315<class_4310> {
        private boolean value;

        class_4310(boolean value) {
            this.value = value;
        }

        public static class_4314<class_4310> method_20759(boolean initialValue) { // create
            return new class_4314<>(type -> new class_4310(initialValue));
        }

        public boolean method_20753() { return value; } // get

        /**
         * The server is ignored; vanilla also runs the rule's change callback.
         */
        public void method_20758(boolean value, MinecraftServer server) { this.value = value; } // set

        @Override
        protected String method_20779() { return Boolean.toString(value); }
    }

    /** A rule's name. */
    public static final class class_4313<T extends class_4315<T>> {
        /**
         * Keys compare by identity here; vanilla's compare by name.
         */
        private final String name;

        class_4313(String name) {
            this.name = name;
        }

        public String method_20771() { return name; } // getName

        @Override
        public String toString() { return name; }
    }

    /** How to make a rule's value holder (with its default). */
    public static class class_4314<T extends class_4315<T>> {
        private final Function<class_4314<T>, T> ruleFactory;

        class_4314(Function<class_4314<T>, T> ruleFactory) {
            this.ruleFactory = ruleFactory;
        }

        public T method_20773() { return ruleFactory.apply(this); } // createRule
    }

    public enum class_5198 {
        field_24100 /* MISC */;
    }
}
