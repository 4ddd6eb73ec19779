// Stand-in for the host, not the game: Minecraft 1.18's class_1657 (PlayerEntity), with only what this mod calls. See README.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1309 {
    public boolean creative;
    public boolean spectator;
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    /** The hands whose tool broke, in order. */
    public final List<class_1268> toolBreaks = new ArrayList<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public boolean method_7337() {
        return creative;
    }

    public boolean method_7325() {
        return spectator;
    }

    /** Sends the tool-break status for a hand. */
    public void method_20236(class_1268 hand) {
        toolBreaks.add(hand);
    }
}
