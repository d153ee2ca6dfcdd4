/*
 * Defines fire-resistant boots on their own armor material; because the base constructor is
 * private, only the nested Boots class can extend the abstract base.
 */
package net.mcreator.memazmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SlipperyBootsItem extends Item {
	/**
	 * In record order: durability multiplier 15 (boots base 13, giving 195), defense per type with
	 * 2 for boots, enchantability 22, a silent equip sound, toughness 1, no knockback resistance,
	 * then the repair tag and the render asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 22, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cursed_artifacts:slippery_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cursed_artifacts:slippery_boots")));

	private SlipperyBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends SlipperyBootsItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
