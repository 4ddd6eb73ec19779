// Stand-in for the host, not the game: Minecraft 1.18's class_1792 (Item) and its Settings, with only what this mod calls. See README.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
    /** Block to item; the host fills it for every registered block item. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    public final class_1761 group;
    public final class_1814 rarity;
    public final int maxDamage;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.rarity = settings.rarity;
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** Used in the air; the host calls it with the stack in the player's hand. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    /** Used on a block. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /** Adds the item's own tooltip lines. */
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        public class_1761 group;
        public class_1814 rarity = class_1814.field_8906;
        public int maxDamage;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        /** A tool or armour piece lasts as long as its material unless its settings say otherwise. */
        class_1793 maxDamageIfAbsent(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
            }
            return this;
        }
    }
}
