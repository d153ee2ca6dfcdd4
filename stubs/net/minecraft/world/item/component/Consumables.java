// Stand-in.
package net.minecraft.world.item.component;

public interface Consumables {
	Consumable DEFAULT_DRINK = new Consumable();
}
