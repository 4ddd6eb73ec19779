// Stand-in for the host, not the game: Minecraft 1.18's class_1299 (EntityType), with only what this mod calls. See README.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public final class_4049<T> factory;
    public final class_1311 group;
    public final class_4048 dimensions;
    public final int trackRange;
    public final int trackedUpdateRate;

    public class_1299(class_4049<T> factory, class_1311 group, class_4048 dimensions, int trackRange, int trackedUpdateRate) {
        this.factory = factory;
        this.group = group;
        this.dimensions = dimensions;
        this.trackRange = trackRange;
        this.trackedUpdateRate = trackedUpdateRate;
    }

    /** The host makes an entity of this type through its factory. */
    public T create(class_1937 world) {
        return factory.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
