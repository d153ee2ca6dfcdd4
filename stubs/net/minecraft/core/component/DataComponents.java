// Stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.component.Consumable;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>("consumable");
}
