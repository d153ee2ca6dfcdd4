/*
 * Defines an armor material and a chestplate item that uses it; because the base constructor is
 * private, only the nested class can extend the abstract base.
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

public abstract class DiscordModBootsItem extends Item {
	/**
	 * In ArmorMaterial record order: durability multiplier 15 (chestplate base 16, so 240
	 * durability), defense per armor type (6 for the chestplate), enchantability 200, a silent
	 * equip sound, toughness 9, knockback resistance 2, the item tag for repairs, and the
	 * equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 200, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 9f, 2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cursed_artifacts:discord_mod_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cursed_artifacts:discord_mod_boots")));

	private DiscordModBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends DiscordModBootsItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
