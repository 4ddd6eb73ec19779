// Stand-in for the host, not the game: Minecraft 1.18's class_1796 (ItemCooldownManager), with only what this mod calls. See README.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    public final Map<class_1792, Integer> cooldowns = new HashMap<>();

    public void method_7906(class_1792 item, int duration) {
        cooldowns.put(item, duration);
    }
}
