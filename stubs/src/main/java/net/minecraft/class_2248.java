// Stand-in for the host, not the game: Minecraft 1.18's class_2248 (Block), with only what this mod calls. See README.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    private final Map<Map<class_2769<?>, Object>, class_2680> states = new HashMap<>();
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        this.defaultState = stateWith(Map.of());
    }

    /** States of one block with equal values are one object. */
    class_2680 stateWith(Map<class_2769<?>, Object> values) {
        return states.computeIfAbsent(values, v -> new class_2680(this, v));
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    /** Stepped on; the host calls it while an entity stands on the block. */
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    /** The block's item: the one linked to it in class_1792.field_8003. */
    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }
}
