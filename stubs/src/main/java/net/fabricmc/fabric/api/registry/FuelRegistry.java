// Stand-in for the host, not the real Fabric API: FuelRegistry, with only what this mod calls. See README.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> burnTimes = new HashMap<>();

    private FuelRegistry() {
    }

    public void add(class_1935 item, Integer cookTime) {
        burnTimes.put(item.method_8389(), cookTime);
    }

    /** The burn time in ticks, or null for an item that is no fuel. */
    public Integer get(class_1935 item) {
        return burnTimes.get(item.method_8389());
    }
}
