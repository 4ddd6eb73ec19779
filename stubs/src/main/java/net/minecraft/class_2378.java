// Stand-in for the host, not the game: Minecraft 1.18's class_2378 (Registry), with only what this mod calls. See README.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps ids to entries, and entries back to their ids and to raw ids counted from zero in the order
 * they were added; only four registries exist here, while the host has many more.
 */
public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
    public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");

    public final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();
    private final Map<T, Integer> rawIds = new HashMap<>();

    private class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return registry.add(id, entry);
    }

    private <E extends T> E add(class_2960 id, E entry) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
        }
        byId.put(id, entry);
        ids.put(entry, id);
        rawIds.put(entry, rawIds.size());
        // The host links every registered block item to its block.
        if (entry instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, blockItem);
        }
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(byId);
    }

    public T get(class_2960 id) {
        return byId.get(id);
    }

    public int rawId(T entry) {
        return rawIds.get(entry);
    }
}
