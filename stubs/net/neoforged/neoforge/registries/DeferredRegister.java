// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final Registry<T> registry;
	private final String namespace;

	private DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Every RegisterEvent reruns all suppliers, unlike NeoForge, which fills each registry once on
	 * its matching event and throws on a second register call.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }

	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(new Registry<>(null), namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(new ResourceLocation(namespace, name)), supplier); }

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) {
		entries.add(() -> registry.keys().put(holder.value = supplier.get(), holder.id));
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return add(new DeferredItem<>(new ResourceLocation(super.namespace, name)), () -> function.apply(properties));
		}
	}
}
