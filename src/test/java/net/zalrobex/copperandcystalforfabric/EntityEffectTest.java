/*
 * Tests the mod's effects on entities: stepping on the activated amethyst block, touching the
 * amethyst spike, and the damage amethyst infection deals at each amplifier. Each case makes a
 * bare living entity in a new world, calls the block or entity method directly, and reads effects,
 * health and removal. Repeating the block cases on a client world shows that nothing happens
 * there.
 */
package net.zalrobex.copperandcystalforfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_4081;
import net.zalrobex.copperandcystalforfabric.effect.ModEffect;
import net.zalrobex.copperandcystalforfabric.effect.effects.AmethystInfection;
import net.zalrobex.copperandcystalforfabric.item.ModItem;

import org.junit.jupiter.api.Test;

class EntityEffectTest extends LoadedMod {
    /**
     * Every block call uses this position; the entities themselves are never moved there.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @Test
    void steppingOnActivatedAmethystGivesFourEffects() {
        class_2248 block = block("activated_amethyst_block");
        class_1309 entity = new class_1309(null, new class_1937(false));
        block.method_9591(entity.field_6002, POS, block.method_9564(), entity);
        // Keyed by effect as duration/amplifier, so a single equals also rules out extra effects.
        Map<class_1291, String> effects = entity.effects.values().stream().collect(Collectors.toMap(e -> e.effect, e -> e.duration + "/" + e.amplifier));
        // Infection, field_5904 and field_5910 (amplifier 2) last 2400, while field_5916 lasts
        // only 100.
        assertEquals(Map.of(ModEffect.AMETHYST_INFECTION, "2400/0", class_1294.field_5910, "2400/2", class_1294.field_5916, "100/0", class_1294.field_5904, "2400/0"), effects);

        class_1309 onClient = new class_1309(null, new class_1937(true));
        block.method_9591(onClient.field_6002, POS, block.method_9564(), onClient);
        assertTrue(onClient.effects.isEmpty());
    }

    @Test
    void amethystSpikeHurtsTheLivingAndKillsTheRest() {
        class_2248 spike = block("amethyst_spike");
        class_1937 world = new class_1937(false);
        class_1309 entity = new class_1309(null, world);
        class_1542 item = new class_1542(world, 0, 64, 0, new class_1799(ModItem.ABYSS_FANG));
        spike.method_9548(spike.method_9564(), world, POS, entity);
        spike.method_9548(spike.method_9564(), world, POS, item);
        // The living entity loses 4 of its 20 health to class_1282.field_5869 and stays, while the
        // item entity is removed.
        assertEquals(16.0F, entity.health);
        assertSame(class_1282.field_5869, entity.lastDamageSource);
        assertFalse(entity.isRemoved());
        assertTrue(item.isRemoved());

        class_1937 client = new class_1937(true);
        class_1309 onClient = new class_1309(null, client);
        class_1542 itemOnClient = new class_1542(client, 0, 64, 0, new class_1799(ModItem.ABYSS_FANG));
        spike.method_9548(spike.method_9564(), client, POS, onClient);
        spike.method_9548(spike.method_9564(), client, POS, itemOnClient);
        assertEquals(20.0F, onClient.health);
        assertFalse(itemOnClient.isRemoved());

        // The outline is a centred box from 0.25 to 0.75 across and 0.5 high, read with a null
        // context.
        assertEquals(new class_265(0.25, 0.0, 0.25, 0.75, 0.5, 0.75), spike.method_9530(spike.method_9564(), world, POS, null));
    }

    @Test
    void amethystInfectionHurtsFasterAtHigherAmplifiers() {
        // Damage is 2 at amplifier 0, 4 at 1, and 80 at 6, one per tick on average. A fresh
        // AmethystInfection built outside ModEffect deals none.
        assertEquals(2.0F, damageOver80Ticks(ModEffect.AMETHYST_INFECTION, 0));
        assertEquals(4.0F, damageOver80Ticks(ModEffect.AMETHYST_INFECTION, 1));
        assertEquals(80.0F, damageOver80Ticks(ModEffect.AMETHYST_INFECTION, 6));
        assertEquals(0.0F, damageOver80Ticks(new AmethystInfection(class_4081.field_18272, 12020383), 0));
    }

    private static float damageOver80Ticks(class_1291 effect, int amplifier) {
        // The effect lasts exactly 80 ticks, so afterwards it must be gone, and the loss is 20
        // minus the remaining health.
        class_1309 entity = new class_1309(null, new class_1937(false));
        entity.method_6092(new class_1293(effect, 80, amplifier));
        for (int tick = 0; tick < 80; tick++) {
            entity.method_5773();
        }
        assertTrue(entity.effects.isEmpty());
        return 20.0F - entity.health;
    }
}
