// Stand-in for the host, not the game: Minecraft 1.18's class_1831 (ToolItem), the base of the sword and the mining tools, with only what this mod calls. See README.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    /** Attack damage is the given damage plus the material's bonus; attack speed is 4.0 plus the given offset. */
    protected class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.maxDamageIfAbsent(material.method_8025()));
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = 4.0F + attackSpeed;
    }
}
