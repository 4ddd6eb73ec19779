// Stand-in for the host, not the game: Minecraft 1.18's class_1761 (ItemGroup), with only what this mod calls. See README.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public final class_2960 id;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
    }

    /** The icon stack, made when first asked for. */
    public class_1799 icon() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }
}
