/*
 * Declares fifteen blocks in one Forge deferred register under the boneblockplus namespace, each
 * under a fixed name with a supplier that builds it. Suppliers are not called when this class
 * loads. Forge calls them when the register is processed, and only then does each RegistryObject
 * resolve to a block. The item and creative-tab classes read these fields, so renaming or removing
 * an entry here affects both of them.
 */
package net.mcreator.boneblockplus.init;

import net.mcreator.boneblockplus.block.BoneBrickSlabBlock;
import net.mcreator.boneblockplus.block.BoneBrickStairsBlock;
import net.mcreator.boneblockplus.block.BoneBricksBlock;
import net.mcreator.boneblockplus.block.BoneLanternBlock;
import net.mcreator.boneblockplus.block.BoneTilesBlock;
import net.mcreator.boneblockplus.block.BoneTrapdoorBlock;
import net.mcreator.boneblockplus.block.ChiseledBoneBlock;
import net.mcreator.boneblockplus.block.ChiseledWitherBoneBlock;
import net.mcreator.boneblockplus.block.QuicklimeBlock;
import net.mcreator.boneblockplus.block.WitherBoneBlockBlock;
import net.mcreator.boneblockplus.block.WitherBoneBrickSlabBlock;
import net.mcreator.boneblockplus.block.WitherBoneBrickStairsBlock;
import net.mcreator.boneblockplus.block.WitherBoneBricksBlock;
import net.mcreator.boneblockplus.block.WitherBoneTilesBlock;
import net.mcreator.boneblockplus.block.WitherBoneTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoneblockplusModBlocks {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above the entries. If it
	 * moved below them, each register call would hit a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boneblockplus");
	/**
	 * Each name becomes the path of the block's id under boneblockplus and must be unique within
	 * this register. The lambda defers construction until Forge runs it, rather than building the
	 * block at class load.
	 */
	public static final RegistryObject<Block> BONE_BRICKS = REGISTRY.register("bone_bricks", () -> new BoneBricksBlock());
	public static final RegistryObject<Block> BONE_TILES = REGISTRY.register("bone_tiles", () -> new BoneTilesBlock());
	public static final RegistryObject<Block> CHISELED_BONE = REGISTRY.register("chiseled_bone", () -> new ChiseledBoneBlock());
	public static final RegistryObject<Block> BONE_TRAPDOOR = REGISTRY.register("bone_trapdoor", () -> new BoneTrapdoorBlock());
	public static final RegistryObject<Block> BONE_BRICK_SLAB = REGISTRY.register("bone_brick_slab", () -> new BoneBrickSlabBlock());
	public static final RegistryObject<Block> BONE_BRICK_STAIRS = REGISTRY.register("bone_brick_stairs", () -> new BoneBrickStairsBlock());
	public static final RegistryObject<Block> QUICKLIME = REGISTRY.register("quicklime", () -> new QuicklimeBlock());
	public static final RegistryObject<Block> BONE_LANTERN = REGISTRY.register("bone_lantern", () -> new BoneLanternBlock());
	public static final RegistryObject<Block> WITHER_BONE_BRICKS = REGISTRY.register("wither_bone_bricks", () -> new WitherBoneBricksBlock());
	public static final RegistryObject<Block> WITHER_BONE_TILES = REGISTRY.register("wither_bone_tiles", () -> new WitherBoneTilesBlock());
	public static final RegistryObject<Block> CHISELED_WITHER_BONE = REGISTRY.register("chiseled_wither_bone", () -> new ChiseledWitherBoneBlock());
	public static final RegistryObject<Block> WITHER_BONE_TRAPDOOR = REGISTRY.register("wither_bone_trapdoor", () -> new WitherBoneTrapdoorBlock());
	public static final RegistryObject<Block> WITHER_BONE_BRICK_SLAB = REGISTRY.register("wither_bone_brick_slab", () -> new WitherBoneBrickSlabBlock());
	public static final RegistryObject<Block> WITHER_BONE_BRICK_STAIRS = REGISTRY.register("wither_bone_brick_stairs", () -> new WitherBoneBrickStairsBlock());
	/**
	 * Adding a block means adding a field here. For it to have an item and a tab entry, matching
	 * lines are also needed in BoneblockplusModItems and BoneblockplusModTabs.
	 */
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new WitherBoneBlockBlock());
}
