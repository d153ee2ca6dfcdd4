// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public interface BuiltInRegistries {
	/**
	 * Starts empty, unlike Minecraft's registry of vanilla items.
	 */
	Registry<Item> ITEM = new Registry<>(ResourceLocation.parse("air"));
	Registry<SoundEvent> SOUND_EVENT = new Registry<>(null);
}
