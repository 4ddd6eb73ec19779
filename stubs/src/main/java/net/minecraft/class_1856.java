// Stand-in for the host, not the game: Minecraft 1.18's class_1856 (Ingredient), with only what this mod calls. See README.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    /** Whether the stack's item is one of this ingredient's. */
    @Override
    public boolean test(class_1799 stack) {
        return items.contains(stack.item);
    }
}
