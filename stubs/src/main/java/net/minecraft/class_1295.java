// Stand-in for the host, not the game: Minecraft 1.18's class_1295 (AreaEffectCloudEntity), with only what this mod calls. See README.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1295 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();

    public class_1295(class_1937 world, double x, double y, double z) {
        super(null, world);
        method_23327(x, y, z);
    }

    public void method_5610(class_1293 effect) {
        effects.add(effect);
    }
}
