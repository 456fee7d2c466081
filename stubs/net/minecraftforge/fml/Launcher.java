// Stand-in launcher for Forge 47, not Forge: it plays Forge's part in loading a mod, and no more. It makes the
// @Mod class named on its command line, posts the register events for blocks, then items, then creative mode
// tabs, and prints what the mod registered, named in English from the mod's en_us.json.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static String modid;
	public static Map<String, String> english;

	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		modid = mod.getAnnotation(Mod.class).value();
		try (Reader lang = new InputStreamReader(mod.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			english = new Gson().fromJson(lang, Map.class);
		}
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
	}

	public static <T> ResourceLocation idOf(ResourceKey<T> registry, T value) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}

	/** The item's name as the game shows it: a block item has its block's. */
	public static String name(Item item) {
		ResourceLocation id = item instanceof BlockItem b ? idOf(ForgeRegistries.BLOCKS, b.block) : idOf(ForgeRegistries.ITEMS, item);
		String key = (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path();
		return english.getOrDefault(key, key);
	}

	private static <T> void each(ResourceKey<T> registry, BiConsumer<ResourceLocation, T> action) {
		registry.entries.forEach((id, value) -> {
			if (id.namespace().equals(modid))
				action.accept(id, value);
		});
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		each(ForgeRegistries.BLOCKS, (id, block) -> System.out.printf("block %s %s: instrument %s, sound %s, strength %s, requires correct tool %s, light %d, m_7753_ %d%n", id, block.getClass().getSimpleName(), block.properties.instrument, block.properties.sound.name(), block.properties.strength, block.properties.requiresCorrectTool, block.properties.lightLevel.applyAsInt(block.m_49966_()), block.m_7753_(block.m_49966_(), null, null)));
		each(ForgeRegistries.ITEMS, (id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName() + (item instanceof BlockItem b ? " of block " + idOf(ForgeRegistries.BLOCKS, b.block) : "")));
		each(Registries.f_279569_, (id, tab) -> {
			System.out.println("tab " + id + " \"" + english.get(tab.title.key()) + "\", icon " + idOf(ForgeRegistries.ITEMS, tab.icon.get().item().m_5456_()) + ", search bar " + tab.searchBar + ":");
			for (ItemLike entry : tab.entries())
				System.out.println("  " + name(entry.m_5456_()));
		});
	}
}
