// Stand-in for the host, not the real Fabric API: FabricBlockSettings, with only what this mod calls. See README.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1299;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_3614 material) {
        // The map colour function gives null for every state here, unlike Fabric, whose
        // of(material) takes the colour from the material.
        super(material, state -> null);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings resistance(float resistance) {
        this.resistance = Math.max(0.0F, resistance);
        return this;
    }

    /** Sets both hardness and resistance. */
    public FabricBlockSettings strength(float strength) {
        method_9632(strength);
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        method_9626(group);
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.opaque = false;
        return this;
    }

    public FabricBlockSettings noCollision() {
        this.collidable = false;
        this.opaque = false;
        return this;
    }

    public FabricBlockSettings allowsSpawning(class_4970.class_4973<class_1299<?>> predicate) {
        this.allowsSpawning = predicate;
        return this;
    }

    public FabricBlockSettings solidBlock(class_4970.class_4972 predicate) {
        this.solidBlock = predicate;
        return this;
    }

    public FabricBlockSettings suffocates(class_4970.class_4972 predicate) {
        this.suffocates = predicate;
        return this;
    }

    public FabricBlockSettings blockVision(class_4970.class_4972 predicate) {
        this.blockVision = predicate;
        return this;
    }
}
