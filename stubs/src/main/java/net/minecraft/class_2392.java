// Stand-in for the host, not the game: Minecraft 1.18's class_2392 (ItemStackParticleEffect), with only what this mod calls. See README.
package net.minecraft;

public record class_2392(class_2398 type, class_1799 stack) implements class_2394 {
}
