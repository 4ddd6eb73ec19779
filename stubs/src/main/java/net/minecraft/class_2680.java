// Stand-in for the host, not the game: Minecraft 1.18's class_2680 (BlockState), with only what this mod calls. See README.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2680 {
    public final class_2248 block;
    private final Map<class_2769<?>, Object> values;

    class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        Map<class_2769<?>, Object> copy = new HashMap<>(values);
        copy.put(property, value);
        return block.stateWith(copy);
    }
}
