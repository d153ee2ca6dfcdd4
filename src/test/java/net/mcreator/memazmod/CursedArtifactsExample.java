/*
 * Stands in for the game in tests and a demo. It builds the mod on a fresh mod bus, hooks the
 * procedure classes to the game bus, and fires registration so the item holders get values. It
 * then drives each item through a stub player and prints what changed. Every helper builds fresh
 * entities, but a level passed in keeps collecting played sounds, so callers read level.sounds()
 * afterwards.
 */
package net.mcreator.memazmod;

import static net.mcreator.memazmod.init.CursedArtifactsModItems.*;

import net.mcreator.memazmod.init.CursedArtifactsModTabs;
import net.mcreator.memazmod.procedures.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

// The game's part: loads the mod as NeoForge's loader does and uses each item.
public class CursedArtifactsExample {
	/**
	 * Order matters: the mod's constructor must add its register listeners before RegisterEvent is
	 * posted, or the holders stay unbound and every get() throws.
	 */
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new CursedArtifactsMod(modBus);
		// Registered by class, so the bus picks up the class's static event handlers, not an
		// instance's.
		NeoForge.EVENT_BUS.register(SlipperyBootsBootsTickEventProcedure.class);
		NeoForge.EVENT_BUS.register(SocialCreditSystemProcedureProcedure.class);
		NeoForge.EVENT_BUS.register(SusBrewItemIsFinishedUsingProcedureProcedure.class);
		// Binds every deferred item and tab; it must come last, since tab() and the item accessors
		// call get() on those holders.
		modBus.post(new RegisterEvent());
	}

	/**
	 * Lists the tab's item ids in display order; an item that was never registered would show as
	 * the registry's default key, minecraft:air.
	 */
	static String tab() {
		return CursedArtifactsModTabs.MEMAZ_MOD.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList().toString();
	}

	/**
	 * Player in the given level holding one new stack of item in the chosen slot; every other slot
	 * stays empty.
	 */
	static Player player(Level level, EquipmentSlot slot, Item item) {
		Player player = new Player(level);
		player.setItemSlot(slot, new ItemStack(item));
		return player;
	}

	/**
	 * Puts the boots on a player in a fresh server-side level, sets grounding and a motion of
	 * speed on x and z and up on y, ticks once and returns the motion the tick handlers left; for
	 * example, 0.5 on the ground becomes 0.875.
	 */
	static String slide(Item boots, boolean onGround, double speed, double up) {
		Player player = player(new Level(false), EquipmentSlot.FEET, boots);
		player.setOnGround(onGround);
		player.setDeltaMovement(new Vec3(speed, up, speed));
		player.tick();
		return player.getDeltaMovement().toString();
	}

	/**
	 * Hits a zombie placed at (x, 0, 0) using the bonk bat held by a player left at the origin,
	 * and returns the zombie's motion; any sound goes into the given level.
	 */
	static String bonk(Level level, double x) {
		Monster zombie = new Monster(new EntityType<>("zombie"), level);
		zombie.setPos(x, 0, 0);
		player(level, EquipmentSlot.MAINHAND, BONK_BAT.get()).attack(zombie);
		return zombie.getDeltaMovement().toString();
	}

	/**
	 * Finishes using the held item, which raises the finish event only when the item is
	 * consumable, and returns the player so callers can read the effects given.
	 */
	static Player drink(Level level, Item item) {
		Player player = player(level, EquipmentSlot.MAINHAND, item);
		player.completeUsingItem();
		return player;
	}

	/**
	 * Kills victim with the player named as the damage source, holding hand in the victim's level,
	 * and returns that player so callers can read its messages and effects.
	 */
	static Player kill(Item hand, LivingEntity victim) {
		Player player = player(victim.level(), EquipmentSlot.MAINHAND, hand);
		victim.die(new DamageSource(player));
		return player;
	}

	/**
	 * Demo run with one printed line per item; the shared level's sound list accumulates, so the
	 * sus brew line also shows the bonk bat's sound.
	 */
	public static void main(String[] args) {
		load();
		Level level = new Level(false);
		System.out.println("Tab: " + tab());
		System.out.println("Slippery Boots, running: " + slide(SLIPPERY_BOOTS_BOOTS.get(), true, 0.5, 0));
		System.out.println("Discord Mod Chestplate: " + new ItemStack(DISCORD_MOD_BOOTS_CHESTPLATE.get()).getMaxDamage());
		System.out.println("Bonk Bat: " + bonk(level, 1) + level.sounds());
		System.out.println("Sus Brew: " + drink(level, SUS_BREW.get()).effects + level.sounds());
		System.out.println("Social Credit Medal, cow killed: " + kill(SOCIAL_CREDIT_MEDAL.get(), new Animal(new EntityType<>("cow"), level)).chat);
	}
}
