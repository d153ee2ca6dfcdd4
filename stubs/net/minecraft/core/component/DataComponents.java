// Stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.component.Consumable;

public interface DataComponents {
	DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>();
}
