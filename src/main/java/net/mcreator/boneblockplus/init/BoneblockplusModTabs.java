/*
 * Registers one creative-mode tab with a search bar. Its entry lambda hands the block items and
 * the two standalone items to tabData in a fixed order.
 */
package net.mcreator.boneblockplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BoneblockplusModTabs {
	/**
	 * Uses the same boneblockplus namespace as the block and item registers, keyed by
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boneblockplus");
	/**
	 * The icon stack is built inside a supplier, and the entry lambda runs only when the tab's
	 * contents are built. As a result, the .get() calls below resolve after registration instead
	 * of at class load, when they would fail.
	 */
	public static final RegistryObject<CreativeModeTab> THE_BONES_TAB = REGISTRY.register("the_bones_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boneblockplus.the_bones_tab")).m_257737_(() -> new ItemStack(Items.f_42500_)).m_257501_((parameters, tabData) -> {
				// Fifteen block entries follow in the order the blocks are declared, each
				// converted by m_5456_() before being handed to tabData. Reordering these lines
				// reorders the calls.
				tabData.m_246326_(BoneblockplusModBlocks.BONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BoneblockplusModBlocks.BONE_TILES.get().m_5456_());
				tabData.m_246326_(BoneblockplusModBlocks.CHISELED_BONE.get().m_5456_());
				tabData.m_246326_(BoneblockplusModBlocks.BONE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BoneblockplusModBlocks.BONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BoneblockplusModBlocks.BONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BoneblockplusModBlocks.QUICKLIME.get().m_5456_());
				tabData.m_246326_(BoneblockplusModBlocks.BONE_LANTERN.get().m_5456_());
				tabData.m_246326_(BoneblockplusModBlocks.WITHER_BONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BoneblockplusModBlocks.WITHER_BONE_TILES.get().m_5456_());
				tabData.m_246326_(BoneblockplusModBlocks.CHISELED_WITHER_BONE.get().m_5456_());
				tabData.m_246326_(BoneblockplusModBlocks.WITHER_BONE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BoneblockplusModBlocks.WITHER_BONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BoneblockplusModBlocks.WITHER_BONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(BoneblockplusModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
				// The last two entries go in as items directly, taken from BoneblockplusModItems
				// rather than from a block.
				tabData.m_246326_(BoneblockplusModItems.WITHER_BONE.get());
				tabData.m_246326_(BoneblockplusModItems.WITHER_BONEMEAL.get());
			}).withSearchBar().m_257652_());
}
