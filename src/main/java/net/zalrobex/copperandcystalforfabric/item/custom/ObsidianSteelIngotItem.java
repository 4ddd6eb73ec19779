/*
 * An ingot that converts when used on one block. When the clicked block's state equals that
 * block's default state, it emits 20 randomised particles at the block centre. On the server it
 * then drops a dungeon steel ingot above the block, removes one ingot from the used stack and
 * plays a sound. Every other case returns the pass result.
 */
package net.zalrobex.copperandcystalforfabric.item.custom;

import java.util.Random;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.zalrobex.copperandcystalforfabric.item.ModItem;
import net.zalrobex.copperandcystalforfabric.item.ModItemGroup;

public class ObsidianSteelIngotItem extends class_1792 {
    public ObsidianSteelIngotItem(class_1792.class_1793 settings) {
        super(settings);
    }
    /**
     * Creates a fresh Random on each call and returns a double in [0, x), e.g. 0.0 up to just
     * under 1.0 for x = 1.0.
     */
    public double getRandom(double x) {
        return new Random().nextDouble(x);
    }
    // Using the ingot on the matching block spawns particles and converts it into a dungeon steel ingot
    public class_1269 method_7884(class_1838 context) {
        class_1799 itemStack = context.method_8041();
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        // The block position is copied into doubles so that offsets such as +0.5 produce the block
        // centre.
        double x = pos.method_10263();
        double y = pos.method_10264();
        double z = pos.method_10260();
        // Identity comparison with the default state means any other state of the same block does
        // not match.
        if (state == class_2246.field_10260.method_9564()) {
            int numberOfParticles = 20;
            double randomX = 0;
            double randomY = 0;
            double randomZ = 0;
            for (int i = 0; i < numberOfParticles; i++) {
                // Subtracting 0.5 centres the horizontal offsets in [-0.5, 0.5). The vertical
                // offset below stays in [0, 1), so particles only rise.
                randomX = getRandom(1.0) - 0.5;
                randomY = getRandom(1.0);
                randomZ = getRandom(1.0) - 0.5;
                // Particles are emitted from the block centre, e.g. pos (10, 64, 3) gives (10.5,
                // 64.5, 3.5).
                world.method_8406(class_2398.field_11220, x + 0.5, y + 0.5, z + 0.5, randomX, randomY, randomZ);
            }
            // The drop, stack decrement and sound run only off the client, so the conversion
            // happens once per use.
            if (!world.method_8608()) {
                class_1799 stack = new class_1799(ModItem.DUNGEON_STEEL_INGOT);
                // Spawned at the horizontal centre, one block above the clicked block's base, e.g.
                // (10.5, 65, 3.5).
                class_1542 itemEntity = new class_1542(world, x + 0.5, y + 1, z + 0.5, stack);
                world.method_8649(itemEntity);
                // Removes exactly one ingot from the used stack, including in creative mode.
                itemStack.method_7934(1);
                world.method_8465(null, x, y, z, class_3417.field_15119, class_3419.field_15245, 1, 1);
                // Inside this branch the client flag is false, so the result is built with false.
                return class_1269.method_29236(world.field_9236);
            }
        }
        // Reached when the block does not match, and also on the client even when it does match.
        return class_1269.field_5811;
    }
    public static final class_1792 OBSIDIAN_STEEL_INGOT_INSTANCE = new ObsidianSteelIngotItem(new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
}
