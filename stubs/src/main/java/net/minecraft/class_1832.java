// Stand-in for the host, not the game: Minecraft 1.18's class_1832 (ToolMaterial), with only what this mod calls. See README.
package net.minecraft;

public interface class_1832 {
    /** Durability. */
    int method_8025();

    /** Mining speed. */
    float method_8027();

    /** Attack damage bonus. */
    float method_8028();

    /** Mining level. */
    int method_8024();

    /** Enchantability. */
    int method_8026();

    /** Repair ingredient. */
    class_1856 method_8023();
}
