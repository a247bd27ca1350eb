// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.tag.TagProvider, for this mod's callers.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

/** A provider of the tags of one registry; configure fills them once the registry lookup is ready. */
public abstract class class_2474<T> implements class_2405 {
    protected final class_5321<? extends class_2378<T>> field_40957; // registryRef
    private final CompletableFuture<class_7225.class_7874> registryLookupFuture;

    protected class_2474(class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.field_40957 = registryRef;
        this.registryLookupFuture = registryLookupFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup); // configure

    /** The lookup future, for the run that waits on it before configure. */
    protected CompletableFuture<class_7225.class_7874> registryLookupFuture() {
        return registryLookupFuture;
    }

    /** The folder under data/ns/tags/ for this registry ("blocks", "items", else the registry's path). */
    protected String tagFolder() {
        String path = field_40957.method_29177().method_12832();
        return switch (path) {
            case "block" -> "blocks";
            case "item" -> "items";
            case "fluid" -> "fluids";
            case "entity_type" -> "entity_types";
            case "game_event" -> "game_events";
            default -> path;
        };
    }

    @Override
    public String method_10321() {
        return "Tags for " + field_40957.method_29177();
    }
}
