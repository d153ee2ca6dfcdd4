/*
 * On each player tick, a player whose feet slot holds an item with "slippery" in its registry id
 * has horizontal motion amplified, strongly on the ground and slightly in the air.
 */
package net.mcreator.memazmod.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SlipperyBootsBootsTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null) return;

		if (entity instanceof LivingEntity livingEntity) {
			ItemStack boots = livingEntity.getItemBySlot(EquipmentSlot.FEET);
			String itemId = BuiltInRegistries.ITEM.getKey(boots.getItem()).toString();
			
			if (itemId.contains("slippery")) {
				Vec3 motion = entity.getDeltaMovement();
				
				// A squared length above 0.001 (a speed over about 0.032) skips near-still players
				// so they are not pushed. Vertical motion is never scaled. On the ground, a
				// horizontal speed of 0.1 becomes 0.175 in one tick.
				if (motion.lengthSqr() > 0.001) {
					if (entity.onGround()) {
						entity.setDeltaMovement(motion.multiply(1.75D, 1.0D, 1.75D));
					} else {
						entity.setDeltaMovement(motion.multiply(1.05D, 1.0D, 1.05D));
					}
				}
			}
		}
	}
}
