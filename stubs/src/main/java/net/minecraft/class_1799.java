// Stand-in for the host, not the game: Minecraft 1.18's class_1799 (ItemStack), with only what this mod calls. See README.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    public final class_1792 item;
    private int count = 1;
    public int damage;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    /** Wears the stack; at its item's max damage the stack breaks: onBreak runs and one is taken off. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
        if (item.maxDamage <= 0 || entity instanceof class_1657 player && player.method_7337()) {
            return;
        }
        damage += amount;
        if (damage >= item.maxDamage) {
            onBreak.accept(entity);
            method_7934(1);
            damage = 0;
        }
    }
}
