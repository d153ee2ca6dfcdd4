// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public final List<Component> chat = new ArrayList<>(), actionBar = new ArrayList<>();

	public Player(Level level) { super(new EntityType<>("player"), level); }
	public void displayClientMessage(Component message, boolean overlay) { (overlay ? actionBar : chat).add(message); }
	public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }

	/**
	 * Calls hurtEnemy without dealing damage, unlike the game, which does so only after a landed
	 * hit.
	 */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living)
			getMainHandItem().getItem().hurtEnemy(getMainHandItem(), living, this);
	}
}
