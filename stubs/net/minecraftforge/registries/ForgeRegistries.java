// Stand-in for Forge 47, not Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();

	// The game's own bone, the icon of the mod's tab.
	static {
		ITEMS.entries.put(new ResourceLocation("minecraft", "bone"), Items.f_42500_);
	}
}
