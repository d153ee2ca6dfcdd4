/*
 * When any living entity finishes using an item whose registry id contains both "sus" and "brew",
 * it gains invisibility and strength, and a bell sound plays at its position on the server.
 */
package net.mcreator.memazmod.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class SusBrewItemIsFinishedUsingProcedureProcedure {
	@SubscribeEvent
	public static void onUseItemFinished(LivingEntityUseItemEvent.Finish event) {
		// getEntity already returns a LivingEntity, so this test only binds the name.
		if (event.getEntity() instanceof LivingEntity entity) {
			ItemStack itemstack = event.getItem();
			Level world = entity.level();

			String itemId = BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString();
			if (itemId.contains("sus") && itemId.contains("brew")) {
				
				// 1. Невидимість (на 30 секунд, рівень 1)
				entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 600, 0, false, true));

				// 2. Посилення впливу (на 15 секунд, рівень 2)
				entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 300, 1));

				// Звучання дзвона
				if (!world.isClientSide()) {
					// A null player sends the sound to every nearby listener, including the
					// drinker; volume 2 widens the range at which it can be heard.
					world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.BELL_RESONATE, SoundSource.PLAYERS, 2f, 1f);
				}
			}
		}
	}

	public static void execute() {
	}
}
