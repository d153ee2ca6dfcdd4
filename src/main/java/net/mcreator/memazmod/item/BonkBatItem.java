/*
 * Melee item: after the base hit handling, each hit passes the target, its level and coordinates,
 * and the attacker to a procedure. The tests show that this knocks the target away and plays a
 * sound on the server side only.
 */
package net.mcreator.memazmod.item;

import net.mcreator.memazmod.procedures.BonkBatLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BonkBatItem extends Item {
	public BonkBatItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		BonkBatLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
	}
}
