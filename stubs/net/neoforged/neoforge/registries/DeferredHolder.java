// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	R value;

	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * No registry lookup, unlike NeoForge's lazy binding.
	 */
	public T get() { return (T) Objects.requireNonNull(value, () -> id + " is unbound"); }
}
