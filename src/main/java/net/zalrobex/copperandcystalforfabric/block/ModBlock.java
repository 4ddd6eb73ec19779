/*
 * Registers the mod's blocks and their block items under the mod id namespace. All of it happens
 * as a side effect of initializing the static fields of ModBlock, in the order they are written.
 * Full blocks are built from FabricBlockSettings and passed through registerBlockAndItem, which
 * puts the item into registry field_11142 and the block into field_11146 under the same name.
 * Stair, slab and wall variants are then built from a base block field initialized earlier. Each
 * variant's item comes from the register(block, group) chain, which reads the id back from the
 * block registry. Nothing is registered until the class is initialized, which calling
 * registerModBlock forces.
 */
package net.zalrobex.copperandcystalforfabric.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5555;
import net.zalrobex.copperandcystalforfabric.CopperAndCrystalForFabric;
import net.zalrobex.copperandcystalforfabric.block.custom.ActivatedAmethystBlock;
import net.zalrobex.copperandcystalforfabric.block.custom.AmethystSpikeBlock;
import net.zalrobex.copperandcystalforfabric.block.custom.BambooBlockBlock;
import net.zalrobex.copperandcystalforfabric.item.ModItemGroup;

/**
 * Every field is a registered constant, and the fields must stay in dependency order. Java runs
 * static initializers top to bottom, so a variant that names a base field declared below it would
 * read that field's default null instead of the block.
 */
public class ModBlock {

    /**
     * Only the block is registered here, and the block object is the static instance held by
     * ActivatedAmethystBlock. The matching item on the next line is built by hand so it can carry
     * a rarity as well as the item group.
     */
    public static final class_2248 ACTIVATED_AMETHYST_BLOCK = registerOnlyBlock("activated_amethyst_block", ActivatedAmethystBlock.ACTIVATED_AMETHYST_BLOCK_INSTANCE);
    /**
     * The item shares the id "activated_amethyst_block" with the block and is declared after it,
     * so ModBlock.ACTIVATED_AMETHYST_BLOCK is already assigned when the item is built. It goes
     * straight into the item registry, so it does not pass through the method_7713 step in
     * register(class_2960, class_1792).
     */
    public static final class_1792 ACTIVATED_AMETHYST_BLOCK_ITEM = class_2378.method_10230(class_2378.field_11142, new class_2960(CopperAndCrystalForFabric.MOD_ID, "activated_amethyst_block"), new class_1747(ModBlock.ACTIVATED_AMETHYST_BLOCK, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC).rarity(class_1814.field_8904)));

    /**
     * The block comes from BambooBlockBlock.createBambooBlock, which is given two class_3620
     * constants. Its settings are made there, not in this class as with the neighbouring entries.
     */
    public static final class_2248 BAMBOO_BLOCK = registerBlockAndItem("bamboo_block", BambooBlockBlock.createBambooBlock(class_3620.field_15996, class_3620.field_16017), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    /**
     * The settings values match SUGAR_CANE_BLOCK below, but each entry builds its own settings
     * object, so one can be changed without touching the other.
     */
    public static final class_2248 BAMBOO_BLOCK_DRY = registerBlockAndItem("bamboo_block_dry", new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(2.0f).resistance(3.0f).sounds(class_2498.field_11542)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 SUGAR_CANE_BLOCK = registerBlockAndItem("sugar_cane_block", new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(2.0f).resistance(3.0f).sounds(class_2498.field_11542)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);

    /**
     * FabricBlockSettings.strength(x) sets both hardness and blast resistance to x, so a later
     * resistance call overrides only the resistance. Here strength(1.5f).resistance(6.0f) gives
     * hardness 1.5 and resistance 6.0. Keep strength before resistance whenever the two values
     * differ.
     */
    public static final class_2248 TUFF_BRICKS = registerBlockAndItem("tuff_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).resistance(6.0f).sounds(class_2498.field_27202)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 CHISELED_TUFF_BRICKS = registerBlockAndItem("chiseled_tuff_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).resistance(6.0f).sounds(class_2498.field_27202)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 CALCITE_BRICKS = registerBlockAndItem("calcite_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.75f).resistance(6.0f).sounds(class_2498.field_27203)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 BASALT_BRICKS = registerBlockAndItem("basalt_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.25f).resistance(6.0f).sounds(class_2498.field_22143)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    /**
     * The stair, slab and wall built from OBSIDIAN_BRICKS get their settings from this block
     * through method_9630. Changing these numbers before those fields are built therefore changes
     * the variants as well.
     */
    public static final class_2248 OBSIDIAN_BRICKS = registerBlockAndItem("obsidian_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(50.0f).resistance(1200.0f).sounds(class_2498.field_11544)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 DIRT_BRICKS = registerBlockAndItem("dirt_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.5f).resistance(0.6f).sounds(class_2498.field_11544)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 ANCIENT_BRICKS = registerBlockAndItem("ancient_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(30.0f).resistance(1200.0f).sounds(class_2498.field_22151)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 DRIPSTONE_BRICKS = registerBlockAndItem("dripstone_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).resistance(3.0f).sounds(class_2498.field_28060)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 CHISELED_DRIPSTONE_BRICKS = registerBlockAndItem("chiseled_dripstone_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).resistance(3.0f).sounds(class_2498.field_28060)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 DRIPSTONE_TILES = registerBlockAndItem("dripstone_tiles", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).resistance(3.0f).sounds(class_2498.field_28060)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 FLINT_BLOCK = registerBlockAndItem("flint_block", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).resistance(6.0f).sounds(class_2498.field_11544)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 FLINT_BRICKS = registerBlockAndItem("flint_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).resistance(6.0f).sounds(class_2498.field_11544)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 CHISELED_FLINT_BRICKS = registerBlockAndItem("chiseled_flint_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).resistance(6.0f).sounds(class_2498.field_11544)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 POLISHED_FLINT_BLOCK = registerBlockAndItem("polished_flint_block", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).resistance(6.0f).sounds(class_2498.field_11544)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    /**
     * These settings are identical to OBSIDIAN_BRICKS and differ only in the sound group.
     */
    public static final class_2248 DUNGEON_BRICKS = registerBlockAndItem("dungeon_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(50.0f).resistance(1200.0f).sounds(class_2498.field_27204)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 NETHERRACK_BRICKS = registerBlockAndItem("netherrack_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.4f).resistance(0.5f).sounds(class_2498.field_22145)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 CHISELED_NETHERRACK_BRICKS = registerBlockAndItem("chiseled_netherrack_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.4f).resistance(0.5f).sounds(class_2498.field_22145)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 POLISHED_NETHERRACK = registerBlockAndItem("polished_netherrack", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.4f).resistance(0.5f).sounds(class_2498.field_22145)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    /**
     * Here resistance comes first and strength(0.2f) then sets the resistance again. The result is
     * hardness 0.2 and resistance 0.2 either way, because both arguments are equal. With different
     * values, the strength call would win.
     */
    public static final class_2248 SNOW_BRICKS = registerBlockAndItem("snow_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).resistance(0.2f).strength(0.2f).sounds(class_2498.field_11548)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 PACKED_ICE_BRICKS = registerBlockAndItem("packed_ice_brick", new class_2248(FabricBlockSettings.of(class_3614.field_15914).resistance(0.5f).strength(0.5f).sounds(class_2498.field_11537)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 CUT_AMETHYST_BLOCK = registerBlockAndItem("cut_amethyst_block", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).resistance(3.0f).sounds(class_2498.field_27197)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 POLISHED_AMETHYST_BLOCK = registerBlockAndItem("polished_amethyst_block", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).resistance(3.0f).sounds(class_2498.field_27197)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 POLISHED_CUT_AMETHYST_BLOCK = registerBlockAndItem("polished_cut_amethyst_block", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).resistance(3.0f).sounds(class_2498.field_27197)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);

    /**
     * The glass settings pass ModBlock::never to four hooks, and Java picks the overload by each
     * hook's parameter count. allowsSpawning binds to the four-argument never, while solidBlock,
     * suffocates and blockVision bind to the three-argument one. Each of these answers false for
     * any input.
     */
    public static final class_2248 AMETHYST_GLASS = registerBlockAndItem("amethyst_glass", new class_2368(FabricBlockSettings.of(class_3614.field_15942).resistance(0.3f).strength(0.3f).sounds(class_2498.field_27197).nonOpaque().allowsSpawning(ModBlock::never).solidBlock(ModBlock::never).suffocates(ModBlock::never).blockVision(ModBlock::never)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 OBSIDIAN_GLASS = registerBlockAndItem("obsidian_glass", new class_2368(FabricBlockSettings.of(class_3614.field_15942).strength(50.0f).resistance(1200.0f).sounds(class_2498.field_11537).nonOpaque().allowsSpawning(ModBlock::never).solidBlock(ModBlock::never).suffocates(ModBlock::never).blockVision(ModBlock::never)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 DUNGEON_GLASS = registerBlockAndItem("dungeon_glass", new class_2368(FabricBlockSettings.of(class_3614.field_15942).strength(50.0f).resistance(1200.0f).sounds(class_2498.field_11537).nonOpaque().allowsSpawning(ModBlock::never).solidBlock(ModBlock::never).suffocates(ModBlock::never).blockVision(ModBlock::never)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    /**
     * The settings are the same as AMETHYST_GLASS but wrapped in class_5555 instead of class_2368.
     * Each of the three tinted entries differs from its plain counterpart only in that
     * constructor.
     */
    public static final class_2248 TINTED_AMETHYST_GLASS = registerBlockAndItem("tinted_amethyst_glass", new class_5555(FabricBlockSettings.of(class_3614.field_15942).resistance(0.3f).strength(0.3f).sounds(class_2498.field_27197).nonOpaque().allowsSpawning(ModBlock::never).solidBlock(ModBlock::never).suffocates(ModBlock::never).blockVision(ModBlock::never)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 TINTED_OBSIDIAN_GLASS = registerBlockAndItem("tinted_obsidian_glass", new class_5555(FabricBlockSettings.of(class_3614.field_15942).strength(50.0f).resistance(1200.0f).sounds(class_2498.field_11537).nonOpaque().allowsSpawning(ModBlock::never).solidBlock(ModBlock::never).suffocates(ModBlock::never).blockVision(ModBlock::never)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 TINTED_DUNGEON_GLASS = registerBlockAndItem("tinted_dungeon_glass", new class_5555(FabricBlockSettings.of(class_3614.field_15942).strength(50.0f).resistance(1200.0f).sounds(class_2498.field_11537).nonOpaque().allowsSpawning(ModBlock::never).solidBlock(ModBlock::never).suffocates(ModBlock::never).blockVision(ModBlock::never)), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    /**
     * Unlike the glass blocks above, the pane is a class_2389 with only nonOpaque added. None of
     * the never predicates are attached, so those hooks keep whatever the settings carry by
     * default.
     */
    public static final class_2248 AMETHYST_GLASS_PANE = registerBlockAndItem("amethyst_glass_pane", new class_2389(FabricBlockSettings.of(class_3614.field_15942).resistance(0.3f).strength(0.3f).sounds(class_2498.field_27197).nonOpaque()), ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    /**
     * As with the activated block, the block object is a static instance, here from
     * AmethystSpikeBlock. Only the block is registered, and its item is registered on the next
     * line.
     */
    public static final class_2248 AMETHYST_SPIKE = registerOnlyBlock("amethyst_spike", AmethystSpikeBlock.AMETHYST_SPIKE_INSTANCE);
    /**
     * The item is built with just the mod's item group, as registerBlockAndItem would do. Unlike
     * that helper, it is registered after its block rather than before it.
     */
    public static final class_1792 AMETHYST_SPIKE_ITEM = class_2378.method_10230(class_2378.field_11142, new class_2960(CopperAndCrystalForFabric.MOD_ID, "amethyst_spike"), new class_1747(ModBlock.AMETHYST_SPIKE, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC)));

    /**
     * Each stair, slab and wall constant names a base block field declared earlier. The paired
     * _ITEM field on the next line must follow its block, because register(block, group) looks the
     * item id up from the block registry.
     */
    public static final class_2248 OBSIDIAN_BRICK_STAIRS = registerStairBlock("obsidian_brick_stairs", ModBlock.OBSIDIAN_BRICKS);
    /**
     * No id is written here; it is read back from the block registry, so this item is stored under
     * "obsidian_brick_stairs", the same name as its block.
     */
    public static final class_1792 OBSIDIAN_BRICK_STAIRS_ITEM = register(ModBlock.OBSIDIAN_BRICK_STAIRS, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 DRIPSTONE_STAIRS = registerStairBlock("dripstone_stairs", ModBlock.DRIPSTONE_BRICKS);
    public static final class_1792 DRIPSTONE_STAIRS_ITEM = register(ModBlock.DRIPSTONE_STAIRS, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 DRIPSTONE_TILES_STAIRS = registerStairBlock("dripstone_tiles_stairs", ModBlock.DRIPSTONE_TILES);
    public static final class_1792 DRIPSTONE_TILES_STAIRS_ITEM = register(ModBlock.DRIPSTONE_TILES_STAIRS, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 FLINT_STAIRS = registerStairBlock("flint_stairs", ModBlock.FLINT_BRICKS);
    public static final class_1792 FLINT_STAIRS_ITEM = register(ModBlock.FLINT_STAIRS, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 NETHERRACK_BRICK_STAIRS = registerStairBlock("netherrack_brick_stairs", ModBlock.NETHERRACK_BRICKS);
    public static final class_1792 NETHERRACK_BRICK_STAIRS_ITEM = register(ModBlock.NETHERRACK_BRICK_STAIRS, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    /**
     * The base is class_2246.field_27159 from net.minecraft rather than a field of this class, so
     * this stair does not depend on the field order here.
     */
    public static final class_2248 AMETHYST_STAIRS = registerStairBlock("amethyst_stairs", class_2246.field_27159);
    public static final class_1792 AMETHYST_STAIRS_ITEM = register(ModBlock.AMETHYST_STAIRS, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 CUT_AMETHYST_STAIRS = registerStairBlock("cut_amethyst_stairs", ModBlock.CUT_AMETHYST_BLOCK);
    public static final class_1792 CUT_AMETHYST_STAIRS_ITEM = register(ModBlock.CUT_AMETHYST_STAIRS, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 POLISHED_AMETHYST_STAIRS = registerStairBlock("polished_amethyst_stairs", ModBlock.POLISHED_AMETHYST_BLOCK);
    public static final class_1792 POLISHED_AMETHYST_STAIRS_ITEM = register(ModBlock.POLISHED_AMETHYST_STAIRS, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 POLISHED_CUT_AMETHYST_STAIRS = registerStairBlock("polished_cut_amethyst_stairs", ModBlock.POLISHED_CUT_AMETHYST_BLOCK);
    public static final class_1792 POLISHED_CUT_AMETHYST_STAIRS_ITEM = register(ModBlock.POLISHED_CUT_AMETHYST_STAIRS, ModItemGroup.COPPERANDCRYSTALFORFABRIC);

    /**
     * Slabs take only settings from the base block. Unlike stairs, no state of the base block is
     * passed to the constructor.
     */
    public static final class_2248 OBSIDIAN_BRICK_SLAB = registerSlabBlock("obsidian_brick_slab", ModBlock.OBSIDIAN_BRICKS);
    public static final class_1792 OBSIDIAN_BRICK_SLAB_ITEM = register(ModBlock.OBSIDIAN_BRICK_SLAB, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 DRIPSTONE_SLAB = registerSlabBlock("dripstone_slab", ModBlock.DRIPSTONE_BRICKS);
    public static final class_1792 DRIPSTONE_SLAB_ITEM = register(ModBlock.DRIPSTONE_SLAB, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 DRIPSTONE_TILES_SLAB = registerSlabBlock("dripstone_tiles_slab", ModBlock.DRIPSTONE_TILES);
    public static final class_1792 DRIPSTONE_TILES_SLAB_ITEM = register(ModBlock.DRIPSTONE_TILES_SLAB, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 NETHERRACK_BRICK_SLAB = registerSlabBlock("netherrack_brick_slab", ModBlock.NETHERRACK_BRICKS);
    public static final class_1792 NETHERRACK_BRICK_SLAB_ITEM = register(ModBlock.NETHERRACK_BRICK_SLAB, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 FLINT_SLAB = registerSlabBlock("flint_slab", ModBlock.FLINT_BRICKS);
    public static final class_1792 FLINT_SLAB_ITEM = register(ModBlock.FLINT_SLAB, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 AMETHYST_SLAB = registerSlabBlock("amethyst_slab", class_2246.field_27159);
    public static final class_1792 AMETHYST_SLAB_ITEM = register(ModBlock.AMETHYST_SLAB, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 CUT_AMETHYST_SLAB = registerSlabBlock("cut_amethyst_slab", ModBlock.CUT_AMETHYST_BLOCK);
    public static final class_1792 CUT_AMETHYST_SLAB_ITEM = register(ModBlock.CUT_AMETHYST_SLAB, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 POLISHED_AMETHYST_SLAB = registerSlabBlock("polished_amethyst_slab", ModBlock.POLISHED_AMETHYST_BLOCK);
    public static final class_1792 POLISHED_AMETHYST_SLAB_ITEM = register(ModBlock.POLISHED_AMETHYST_SLAB, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 POLISHED_CUT_AMETHYST_SLAB = registerSlabBlock("polished_cut_amethyst_slab", ModBlock.POLISHED_CUT_AMETHYST_BLOCK);
    public static final class_1792 POLISHED_CUT_AMETHYST_SLAB_ITEM = register(ModBlock.POLISHED_CUT_AMETHYST_SLAB, ModItemGroup.COPPERANDCRYSTALFORFABRIC);


    /**
     * Walls also cover bricks such as TUFF_BRICKS and CALCITE_BRICKS, which have no stair or slab
     * in this class. Each wall reuses the settings of its brick block.
     */
    public static final class_2248 TUFF_BRICK_WALL = registerWallBlock("tuff_brick_wall", ModBlock.TUFF_BRICKS);
    public static final class_1792 TUFF_BRICK_WALL_ITEM = register(ModBlock.TUFF_BRICK_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 CALCITE_BRICK_WALL = registerWallBlock("calcite_brick_wall", ModBlock.CALCITE_BRICKS);
    public static final class_1792 CALCITE_BRICK_WALL_ITEM = register(ModBlock.CALCITE_BRICK_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 BASALT_BRICK_WALL = registerWallBlock("basalt_brick_wall", ModBlock.BASALT_BRICKS);
    public static final class_1792 BASALT_BRICK_WALL_ITEM = register(ModBlock.BASALT_BRICK_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 OBSIDIAN_BRICK_WALL = registerWallBlock("obsidian_brick_wall", ModBlock.OBSIDIAN_BRICKS);
    public static final class_1792 OBSIDIAN_BRICK_WALL_ITEM = register(ModBlock.OBSIDIAN_BRICK_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 DIRT_BRICK_WALL = registerWallBlock("dirt_brick_wall", ModBlock.DIRT_BRICKS);
    public static final class_1792 DIRT_BRICK_WALL_ITEM = register(ModBlock.DIRT_BRICK_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 ANCIENT_BRICK_WALL = registerWallBlock("ancient_brick_wall", ModBlock.ANCIENT_BRICKS);
    public static final class_1792 ANCIENT_BRICK_WALL_ITEM = register(ModBlock.ANCIENT_BRICK_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 DRIPSTONE_BRICK_WALL = registerWallBlock("dripstone_brick_wall", ModBlock.DRIPSTONE_BRICKS);
    public static final class_1792 DRIPSTONE_BRICK_WALL_ITEM = register(ModBlock.DRIPSTONE_BRICK_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 DRIPSTONE_TILES_WALL = registerWallBlock("dripstone_tiles_wall", ModBlock.DRIPSTONE_TILES);
    public static final class_1792 DRIPSTONE_TILES_WALL_ITEM = register(ModBlock.DRIPSTONE_TILES_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 FLINT_BRICK_WALL = registerWallBlock("flint_brick_wall", ModBlock.FLINT_BRICKS);
    public static final class_1792 FLINT_BRICK_WALL_ITEM = register(ModBlock.FLINT_BRICK_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 POLISHED_FLINT_WALL = registerWallBlock("polished_flint_wall", ModBlock.POLISHED_FLINT_BLOCK);
    public static final class_1792 POLISHED_FLINT_WALL_ITEM = register(ModBlock.POLISHED_FLINT_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 POLISHED_NETHERRACK_WALL = registerWallBlock("polished_netherrack_wall", ModBlock.POLISHED_NETHERRACK);
    public static final class_1792 POLISHED_NETHERRACK_WALL_ITEM = register(ModBlock.POLISHED_NETHERRACK_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 NETHERRACK_BRICK_WALL = registerWallBlock("netherrack_brick_wall", ModBlock.NETHERRACK_BRICKS);
    public static final class_1792 NETHERRACK_BRICK_WALL_ITEM = register(ModBlock.NETHERRACK_BRICK_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 SNOW_BRICK_WALL = registerWallBlock("snow_brick_wall", ModBlock.SNOW_BRICKS);
    public static final class_1792 SNOW_BRICK_WALL_ITEM = register(ModBlock.SNOW_BRICK_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 PACKED_ICE_BRICK_WALL = registerWallBlock("packed_ice_brick_wall", ModBlock.PACKED_ICE_BRICKS);
    public static final class_1792 PACKED_ICE_BRICK_WALL_ITEM = register(ModBlock.PACKED_ICE_BRICK_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 CUT_AMETHYST_WALL = registerWallBlock("cut_amethyst_wall", ModBlock.CUT_AMETHYST_BLOCK);
    public static final class_1792 CUT_AMETHYST_WALL_ITEM = register(ModBlock.CUT_AMETHYST_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 POLISHED_AMETHYST_WALL = registerWallBlock("polished_amethyst_wall", ModBlock.POLISHED_AMETHYST_BLOCK);
    public static final class_1792 POLISHED_AMETHYST_WALL_ITEM = register(ModBlock.POLISHED_AMETHYST_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);
    public static final class_2248 POLISHED_CUT_AMETHYST_WALL = registerWallBlock("polished_cut_amethyst_wall", ModBlock.POLISHED_CUT_AMETHYST_BLOCK);
    public static final class_1792 POLISHED_CUT_AMETHYST_WALL_ITEM = register(ModBlock.POLISHED_CUT_AMETHYST_WALL, ModItemGroup.COPPERANDCRYSTALFORFABRIC);



    /**
     * The body only logs at debug level. What matters is that calling any static method of
     * ModBlock initializes the class first, which runs every field initializer above once and so
     * performs all registrations.
     */
    public static void registerModBlock() {
        CopperAndCrystalForFabric.LOGGER.debug("Registering Mod Blocks for" + CopperAndCrystalForFabric.MOD_ID);
    }

    // Spawn predicate that never lets entities spawn on the block
    private static boolean never(class_2680 blockState, class_1922 blockView, class_2338 blockPos, class_1299<?> entityType) {
        // The four parameters match the spawn hook given to allowsSpawning. The entity type is
        // ignored, so the answer is false for every entity.
        return false;
    }

    /**
     * The item is registered first and the block second, both under MOD_ID:name. The item is built
     * around the block object before that block enters the registry. The caller's field receives
     * the block as returned by method_10230.
     */
    private static class_2248 registerBlockAndItem(String name, class_2248 block, class_1761 group) {
        // The item's return value is dropped, so the item is reachable only through the registry
        // and not through any field of this class.
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(CopperAndCrystalForFabric.MOD_ID, name), block);
    }

    /**
     * This registers the block with no item. Both callers build and register their item on the
     * following line with their own settings.
     */
    private static class_2248 registerOnlyBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(CopperAndCrystalForFabric.MOD_ID, name), block);
    }

    /**
     * The base block's settings, from class_4970.class_2251.method_9630(block), are wrapped in a
     * new class_2544, which is then registered. The base block is only read, so it must already be
     * assigned when this runs.
     */
    private static class_2248 registerWallBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(CopperAndCrystalForFabric.MOD_ID, name), new class_2544(class_4970.class_2251.method_9630(block)));
    }

    /**
     * Stairs also receive block.method_9564(), a state taken from the base block, as the first
     * constructor argument alongside the settings. The base must therefore be initialized before
     * this call.
     */
    private static class_2248 registerStairBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(CopperAndCrystalForFabric.MOD_ID, name), new class_2510(block.method_9564(), class_4970.class_2251.method_9630(block)));
    }

    /**
     * This follows the same pattern as registerWallBlock, using class_2482. None of the three
     * variant helpers registers an item, which is why each variant field is followed by an _ITEM
     * field.
     */
    private static class_2248 registerSlabBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(CopperAndCrystalForFabric.MOD_ID, name), new class_2482(class_4970.class_2251.method_9630(block)));
    }

    /**
     * The block item is built with FabricItemSettings holding only the group and is registered
     * under the same MOD_ID:name that registerBlockAndItem then gives the block.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(CopperAndCrystalForFabric.MOD_ID, name), new class_1747(block, new FabricItemSettings().group(group)));
    }

    /**
     * The block is recovered from the item with method_7711 before delegating, so the id is
     * derived from the block and never passed in.
     */
    private static class_1792 register(class_1747 item) {
        return register(item.method_7711(), item);
    }

    /**
     * The block's id is looked up with field_11146.method_10221, so the block must already be
     * registered for the item to share its name. For OBSIDIAN_BRICK_STAIRS, the lookup yields
     * MOD_ID:obsidian_brick_stairs. Being protected, this overload is also visible to the package
     * and to subclasses.
     */
    protected static class_1792 register(class_2248 block, class_1792 item) {
        return register(class_2378.field_11146.method_10221(block), item);
    }

    private static class_1792 register(class_2960 id, class_1792 item) {
        // For block items, method_7713 is called with the static class_1792.field_8003 and the
        // item before registration. Other items skip this and are only registered. Within this
        // class, only this chain makes that call.
        if (item instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, item);
        }

        // The registered item is returned, so the _ITEM field initializer stores the same object
        // that sits in field_11142.
        return class_2378.method_10230(class_2378.field_11142, id, item);
    }

    // Block state predicate that is always false, used for solidity, suffocation and vision
    private static boolean never(class_2680 state, class_1922 world, class_2338 pos) {
        // This shares the name never with the spawn predicate above. Each overload is what the
        // glass method references resolve to for hooks of its arity, so renaming or removing
        // either one changes which hooks compile.
        return false;
    }

    /**
     * Every stair, slab and wall item field uses this path. It runs register(item), then
     * register(block, item), then register(id, item), ending with the item under its block's own
     * id. Settings are built with class_1792.class_1793 and method_7892(group) rather than
     * FabricItemSettings as in registerBlockItem.
     */
    private static class_1792 register(class_2248 block, class_1761 group) {
        return register(new class_1747(block, new class_1792.class_1793().method_7892(group)));
    }

}
