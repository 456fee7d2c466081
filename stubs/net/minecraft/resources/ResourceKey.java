// Stand-in for Minecraft 1.20.1, not the game.
// A registry's key, which here also holds what is registered in it, in order.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
}
