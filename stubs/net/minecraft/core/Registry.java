// Stand-in for Minecraft 1.21.8.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();
	private final ResourceLocation defaultKey;

	public Registry(ResourceLocation defaultKey) { this.defaultKey = defaultKey; }
	public void register(ResourceLocation id, T value) { keys.put(value, id); }
	public ResourceLocation getKey(T value) { return keys.getOrDefault(value, defaultKey); }
	public Holder<T> wrapAsHolder(T value) { return new Holder<>(value); }
}
