// Stand-in of Forge for Minecraft 1.19.3: only what this mod, its example and its tests call.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
