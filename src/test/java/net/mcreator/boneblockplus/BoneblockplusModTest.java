/*
 * JUnit checks that loading the mod registers the expected blocks, items and one creative tab,
 * each with the right kind, properties and order. Launcher.load runs once before all tests and
 * fills static registries that every test then reads. The registries keep insertion order, so the
 * list comparisons also check registration order.
 */
package net.mcreator.boneblockplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.boneblockplus.init.BoneblockplusModBlocks;
import net.mcreator.boneblockplus.init.BoneblockplusModItems;
import net.mcreator.boneblockplus.init.BoneblockplusModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoneblockplusModTest {
	/**
	 * Order matters here: assertEquals on lists fails if any id is missing, extra or out of place.
	 */
	static final List<String> BLOCKS = List.of("bone_bricks", "bone_tiles", "chiseled_bone", "bone_trapdoor", "bone_brick_slab", "bone_brick_stairs", "quicklime", "bone_lantern",
			"wither_bone_bricks", "wither_bone_tiles", "chiseled_wither_bone", "wither_bone_trapdoor", "wither_bone_brick_slab", "wither_bone_brick_stairs", "wither_bone_block");
	/**
	 * The block ids come first, then the two plain items; the tab is expected to follow the same
	 * order.
	 */
	static final List<String> ITEMS = Stream.concat(BLOCKS.stream(), Stream.of("wither_bone", "wither_bonemeal")).toList();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(BoneblockplusMod.class.getName());
	}

	static List<String> ids(ResourceKey<?> registry) {
		// Keeps only ids in the boneblockplus namespace, which drops minecraft entries such as the
		// one ForgeRegistries puts in ITEMS.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("boneblockplus")).map(ResourceLocation::path).toList();
	}

	@Test
	void loadingRegistersTheBlocksItemsAndTab() {
		assertEquals(BLOCKS, ids(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS, ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("the_bones_tab"), ids(Registries.f_279569_));
	}

	@Test
	void blocksHaveTheirFamilyAndKind() {
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			String path = id.path();
			// True exactly when the id lacks wither and is not quicklime: bone_bricks gives true,
			// wither_bone_tiles gives false.
			assertEquals(!path.contains("wither") && !path.equals("quicklime"), block.properties.requiresCorrectTool, path);
			assertEquals(path.equals("bone_lantern") ? 13 : 0, block.properties.lightLevel.applyAsInt(block.m_49966_()), path);
			// A null world and position are passed, so an override that read them would throw.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null), path);
			// Only paths ending in a listed suffix are checked for kind; any other path may be any
			// Block.
			Map.of("_slab", SlabBlock.class, "_stairs", StairBlock.class, "_trapdoor", TrapDoorBlock.class).forEach((suffix, kind) -> {
				if (path.endsWith(suffix))
					assertInstanceOf(kind, block, path);
			});
		});
		Block quicklime = assertInstanceOf(FallingBlock.class, BoneblockplusModBlocks.QUICKLIME.get());
		assertEquals(NoteBlockInstrument.SNARE, quicklime.properties.instrument);
		assertEquals(SoundType.f_56746_, quicklime.properties.sound);
		assertEquals(0.5f, quicklime.properties.strength);
	}

	@Test
	void blockItemsAreTheirBlocksItems() {
		// Every block needs a BlockItem under the same id that points back to it, and the block's
		// m_5456_ must return that same item.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.entries.get(id);
			assertSame(block, assertInstanceOf(BlockItem.class, item).block, id.path());
			assertSame(item, block.m_5456_(), id.path());
		});
		assertFalse(BoneblockplusModItems.WITHER_BONE.get() instanceof BlockItem);
		assertFalse(BoneblockplusModItems.WITHER_BONEMEAL.get() instanceof BlockItem);
	}

	@Test
	void tabListsTheEntriesInOrder() {
		CreativeModeTab tab = BoneblockplusModTabs.THE_BONES_TAB.get();
		assertEquals("The Bones", Launcher.english.get(tab.title.key()));
		// The icon supplier runs here, and its stack must wrap the very Items.f_42500_ instance.
		assertSame(Items.f_42500_, tab.icon.get().item());
		assertTrue(tab.searchBar);
		var entries = tab.entries();
		// Entries map back to item ids by identity; the tab must list exactly ITEMS, in order.
		assertEquals(ITEMS, entries.stream().map(entry -> Launcher.idOf(ForgeRegistries.ITEMS, entry.m_5456_()).path()).toList());
		// Launcher.name falls back to the raw key when a translation is missing, so such an entry
		// fails unless some value equals that key.
		entries.forEach(entry -> assertTrue(Launcher.english.containsValue(Launcher.name(entry.m_5456_())), entry.toString()));
	}
}
