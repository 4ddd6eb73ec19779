/*
 * Defines a block that applies a set of status effects to living entities whenever the engine
 * calls method_9591 for an entity at the block. It also holds the single instance built with high
 * strength and resistance.
 */
package net.zalrobex.copperandcystalforfabric.block.custom;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.zalrobex.copperandcystalforfabric.effect.ModEffect;

public class ActivatedAmethystBlock extends class_2248 {
    public ActivatedAmethystBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * Entities that are not class_1309 are ignored. The effects are added only when
     * world.method_8608() is false, so the client copy of the world never applies them itself.
     */
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (entity instanceof class_1309 livingEntity) {
            if (!world.method_8608()) {
                // Durations are in ticks: three effects last 2400, and field_5916 lasts only 100.
                // Amplifiers count from 0, so the 2 on field_5910 is its third level.
                livingEntity.method_6092(new class_1293(ModEffect.AMETHYST_INFECTION,2400, 0));
                livingEntity.method_6092(new class_1293(class_1294.field_5910,2400, 2));
                livingEntity.method_6092(new class_1293(class_1294.field_5916,100, 0));
                livingEntity.method_6092(new class_1293(class_1294.field_5904,2400, 0));
            }
        }
    }
    /**
     * Created once when the class loads; strength 50 and resistance 1200 make it slow to mine and
     * hard to blast.
     */
    public static final class_2248 ACTIVATED_AMETHYST_BLOCK_INSTANCE = new ActivatedAmethystBlock(FabricBlockSettings.of(class_3614.field_15914)
                                                                                                                            .strength(50.0f)
                                                                                                                            .resistance(1200.0f)
                                                                                                                            .sounds(class_2498.field_11544));
}
