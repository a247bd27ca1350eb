// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.RecipeManager, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// The recipes read from data/<ns>/recipes/*.json on the class path, each through the serializer its "type" names.
public class class_1863 {
    private static final Logger LOGGER = LoggerFactory.getLogger("RecipeManager");
    private final Map<class_2960, class_1860<?>> recipesById = new LinkedHashMap<>();

    public class_1863() {
    }

    /** Host: (re)loads every recipe file; a file whose type has no registered serializer, or that fails to parse, is skipped. */
    public void loadFromClassPath() {
        recipesById.clear();
        for (Map.Entry<class_2960, Path> file : StandInData.find("recipes").entrySet()) {
            class_2960 id = file.getKey();
            try {
                JsonObject json = StandInData.read(file.getValue()).getAsJsonObject();
                String type = json.get("type").getAsString();
                class_1865<?> serializer = class_7923.field_41189.method_10223(new class_2960(type));
                if (serializer == null) throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
                recipesById.put(id, serializer.method_8121(id, json));
            } catch (Exception e) {
                LOGGER.error("Parsing error loading recipe {}: {}", id, e.toString());
            }
        }
        LOGGER.info("Loaded {} recipes", recipesById.size());
    }

    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> List<T> method_30027(class_3956<T> type) { // listAllOfType
        List<T> list = new ArrayList<>();
        for (class_1860<?> recipe : recipesById.values()) if (recipe.method_17716() == type) list.add((T) recipe);
        return list;
    }

    // getAllMatches: the recipes of the type that match the inventory, by their output's translation key.
    public <C extends class_1263, T extends class_1860<C>> List<T> method_17877(class_3956<T> type, C inventory, class_1937 world) {
        List<T> list = new ArrayList<>();
        for (T recipe : method_30027(type)) if (recipe.method_8115(inventory, world)) list.add(recipe);
        list.sort(java.util.Comparator.comparing(r -> r.method_8110(world.method_30349()).method_7909().method_7876()));
        return list;
    }

    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) { // getFirstMatch
        for (T recipe : method_30027(type)) if (recipe.method_8115(inventory, world)) return Optional.of(recipe);
        return Optional.empty();
    }

    public Optional<? extends class_1860<?>> method_8130(class_2960 id) { // get
        return Optional.ofNullable(recipesById.get(id));
    }
}
