/*
 * Drink item: it adds the default drink consumable component to whatever properties it gets, so
 * finishing its use counts as drinking it.
 */
package net.mcreator.memazmod.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SusBrewItem extends Item {
	public SusBrewItem(Item.Properties properties) {
		super(properties.component(DataComponents.CONSUMABLE, Consumables.DEFAULT_DRINK));
	}
}
