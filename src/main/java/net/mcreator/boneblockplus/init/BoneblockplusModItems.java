/*
 * Registers items in a second deferred register: fifteen block items built from the block entries
 * through one helper, plus two standalone items. Each block item fetches its block only when its
 * supplier runs. Forge runs item suppliers after blocks are registered, so the ordering between
 * the two registers depends on Forge and not on this class.
 */
package net.mcreator.boneblockplus.init;

import net.mcreator.boneblockplus.item.WitherBoneItem;
import net.mcreator.boneblockplus.item.WitherBonemealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoneblockplusModItems {
	/**
	 * As with the blocks, this field must come before every call to block(). Static initializers
	 * run top to bottom, and block() uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boneblockplus");
	public static final RegistryObject<Item> BONE_BRICKS = block(BoneblockplusModBlocks.BONE_BRICKS);
	public static final RegistryObject<Item> BONE_TILES = block(BoneblockplusModBlocks.BONE_TILES);
	public static final RegistryObject<Item> CHISELED_BONE = block(BoneblockplusModBlocks.CHISELED_BONE);
	public static final RegistryObject<Item> BONE_TRAPDOOR = block(BoneblockplusModBlocks.BONE_TRAPDOOR);
	public static final RegistryObject<Item> BONE_BRICK_SLAB = block(BoneblockplusModBlocks.BONE_BRICK_SLAB);
	public static final RegistryObject<Item> BONE_BRICK_STAIRS = block(BoneblockplusModBlocks.BONE_BRICK_STAIRS);
	public static final RegistryObject<Item> QUICKLIME = block(BoneblockplusModBlocks.QUICKLIME);
	public static final RegistryObject<Item> BONE_LANTERN = block(BoneblockplusModBlocks.BONE_LANTERN);
	public static final RegistryObject<Item> WITHER_BONE_BRICKS = block(BoneblockplusModBlocks.WITHER_BONE_BRICKS);
	public static final RegistryObject<Item> WITHER_BONE_TILES = block(BoneblockplusModBlocks.WITHER_BONE_TILES);
	public static final RegistryObject<Item> CHISELED_WITHER_BONE = block(BoneblockplusModBlocks.CHISELED_WITHER_BONE);
	public static final RegistryObject<Item> WITHER_BONE_TRAPDOOR = block(BoneblockplusModBlocks.WITHER_BONE_TRAPDOOR);
	public static final RegistryObject<Item> WITHER_BONE_BRICK_SLAB = block(BoneblockplusModBlocks.WITHER_BONE_BRICK_SLAB);
	public static final RegistryObject<Item> WITHER_BONE_BRICK_STAIRS = block(BoneblockplusModBlocks.WITHER_BONE_BRICK_STAIRS);
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(BoneblockplusModBlocks.WITHER_BONE_BLOCK);
	/**
	 * These two are registered directly with their own classes rather than going through block(),
	 * so no block backs them here.
	 */
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> WITHER_BONEMEAL = REGISTRY.register("wither_bonemeal", () -> new WitherBonemealItem());

	/**
	 * Names the item from the block's id via m_135815_ and calls block.get() only inside the
	 * supplier. Calling get() earlier, before the block register has been filled, would fail. Each
	 * item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
