// Stand-in for the host, not the game: Minecraft 1.18's class_4970 (AbstractBlock) and its Settings, with only what this mod calls. See README.
package net.minecraft;

import java.util.function.Function;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Entity collision; the host calls it while an entity touches the block. */
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    /** Outline shape, a full cube unless a block says otherwise. */
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
    }

    /** A block state predicate (solid block, suffocation, vision). */
    public interface class_4972 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    /** A block state predicate about an entity type (spawning). */
    public interface class_4973<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }

    /** Block settings, kept as plain fields so the host can read them back. */
    public static class class_2251 implements Cloneable {
        /** The default answer: a block that is opaque and collidable counts as a full solid cube. */
        private static final class_4972 FULL_CUBE = (state, world, pos) -> state.block.settings.opaque && state.block.settings.collidable;
        private static final class_4973<class_1299<?>> SPAWNS_ON_FULL_CUBE = (state, world, pos, type) -> FULL_CUBE.test(state, world, pos);

        public final class_3614 material;
        public final Function<class_2680, class_3620> mapColor;
        public float hardness;
        public float resistance;
        public class_2498 sounds;
        public boolean opaque = true;
        public boolean collidable = true;
        public class_4973<class_1299<?>> allowsSpawning = SPAWNS_ON_FULL_CUBE;
        public class_4972 solidBlock = FULL_CUBE;
        public class_4972 suffocates = FULL_CUBE;
        public class_4972 blockVision = FULL_CUBE;

        protected class_2251(class_3614 material, Function<class_2680, class_3620> mapColor) {
            this.material = material;
            this.mapColor = mapColor;
        }

        /** A copy of a block's settings. */
        public static class_2251 method_9630(class_4970 block) {
            try {
                return (class_2251) block.settings.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public static class_2251 method_26240(class_3614 material, Function<class_2680, class_3620> mapColor) {
            return new class_2251(material, mapColor);
        }

        /** Strength sets both hardness and resistance. */
        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            this.resistance = strength;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }
}
