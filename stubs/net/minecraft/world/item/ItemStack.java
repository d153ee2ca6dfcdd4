// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.*;

/**
 * No count and no per-stack components, unlike the game's stack.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));

	public int getMaxDamage() { return (int) getItem.components.getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public <T> T get(DataComponentType<T> type) { return (T) getItem.components.get(type); }
}
