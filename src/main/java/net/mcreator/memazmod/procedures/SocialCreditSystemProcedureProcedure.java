/*
 * When a player kills a living entity while holding an item whose id contains "social_credit" in
 * the main hand, the victim's type decides the result: monsters give a reward, animals or types
 * whose description id contains "villager" give a penalty, and all others give nothing.
 */
package net.mcreator.memazmod.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class SocialCreditSystemProcedureProcedure {
	@SubscribeEvent
	public static void onEntityKilled(LivingDeathEvent event) {
		LivingEntity entity = event.getEntity();
		// Null when the death has no entity cause; the Player check below then does nothing.
		Entity attacker = event.getSource().getEntity();

		if (attacker instanceof Player player) {
			ItemStack mainHand = player.getMainHandItem();
			String itemId = BuiltInRegistries.ITEM.getKey(mainHand.getItem()).toString();

			if (itemId.contains("social_credit")) {
				if (entity instanceof Monster) {
					// true shows the text on the action bar, while the penalty passes false so its
					// message goes to chat. Speed amplifier 1 means level II for 300 ticks.
					player.displayClientMessage(Component.literal("§a+100 Social Credit! Very good work, citizen!"), true);
					player.addEffect(new MobEffectInstance(MobEffects.SPEED, 300, 1));
				} else if (entity instanceof Animal || entity.getType().getDescriptionId().contains("villager")) {
					player.displayClientMessage(Component.literal("§4-1000 Social Credit! Your execution is scheduled for tomorrow!"), false);
					player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 400, 2));
					player.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 400, 1));
				}
			}
		}
	}

	public static void execute() {
	}
}
