/*
 * Defines a small spike block with no collision and a box-shaped outline in the middle of the
 * lower half. When the engine calls method_9548 for an entity inside it on the server, living
 * entities take 4 damage and any other entity is removed through method_5768. One shared instance
 * is built with zero strength and resistance.
 */
package net.zalrobex.copperandcystalforfabric.block.custom;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class AmethystSpikeBlock extends class_2248 {

    public AmethystSpikeBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // The parent handling runs first, before the spike adds its own damage.
        super.method_9548(state, world, pos, entity);
        // Nothing happens when world.method_8608() is true, so damage and removal come only from
        // the server side.
        if (!world.method_8608()) {
            if (entity instanceof class_1309 livingEntity) {
                // Each call deals 4.0 field_5869 damage, so the total depends on how often the
                // engine invokes this hook.
                livingEntity.method_5643(class_1282.field_5869, 4.0f);
            }
            else {entity.method_5768();}
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // Coordinates are fractions of a block: x and z run 0.25 to 0.75 and y runs 0 to 0.5. That
        // gives a centred half-size cube resting on the floor.
        return class_259.method_1081(0.25, 0.0, 0.25, 0.75, 0.5, 0.75);
    }

    /**
     * noCollision lets entities move into the block so method_9548 can reach them. nonOpaque fits
     * the cutout layer the client assigns to this block.
     */
    public static final class_2248 AMETHYST_SPIKE_INSTANCE = new AmethystSpikeBlock(FabricBlockSettings.of(class_3614.field_27340)
                                                                                                          .resistance(0.0f)
                                                                                                          .strength(0.0f)
                                                                                                          .sounds(class_2498.field_27198)
                                                                                                          .nonOpaque()
                                                                                                          .noCollision());
}
