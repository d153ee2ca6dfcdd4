// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.*;

public class Item {
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) { components = properties.components; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		/**
		 * Sets nothing here, unlike the game, which makes the item fire resistant.
		 */
		public Properties fireResistant() { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return component(DataComponents.MAX_DAMAGE, type.getDurability(material.durability())); }
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
	}
}
