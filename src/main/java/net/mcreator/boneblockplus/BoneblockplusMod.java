/*
 * Sets up the mod with id boneblockplus. The constructor takes the mod event bus and hooks the
 * block, item and tab deferred registers to it, so their entries are created later, when each
 * registry's register event is posted.
 */
package net.mcreator.boneblockplus;

import net.mcreator.boneblockplus.init.BoneblockplusModBlocks;
import net.mcreator.boneblockplus.init.BoneblockplusModItems;
import net.mcreator.boneblockplus.init.BoneblockplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boneblockplus")
public class BoneblockplusMod {
	public BoneblockplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoneblockplusModBlocks.REGISTRY.register(bus);
		BoneblockplusModItems.REGISTRY.register(bus);
		BoneblockplusModTabs.REGISTRY.register(bus);
	}
}
