// Stand-in.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record Registry<T>(ResourceLocation defaultKey, Map<T, ResourceLocation> keys) {
	public Registry(ResourceLocation defaultKey) { this(defaultKey, new IdentityHashMap<>()); }
	public ResourceLocation getKey(T value) { return keys.getOrDefault(value, defaultKey); }
	/**
	 * Always direct, unlike Minecraft's registered reference holders.
	 */
	public Holder<T> wrapAsHolder(T value) { return new Holder<>(value); }
}
