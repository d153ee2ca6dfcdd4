/*
 * JUnit checks of each item's outcome against the stubbed game. The mod is loaded once for the
 * class; each test then drives an item through the example helpers and compares motions,
 * durabilities, effects, sounds and messages with fixed values.
 */
package net.mcreator.memazmod;

import static net.mcreator.memazmod.CursedArtifactsExample.*;
import static net.mcreator.memazmod.init.CursedArtifactsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.memazmod.init.CursedArtifactsModTabs;
import net.mcreator.memazmod.item.SusBrewItem;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class CursedArtifactsModTest {
	/**
	 * JUnit makes a new test instance per method by default, so each test starts with an empty
	 * sound list.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void loadMod() {
		load();
	}

	@Test
	void loading() throws Exception {
		var tab = CursedArtifactsModTabs.MEMAZ_MOD.get();
		// Fixes the tab's item order and shows all five items are registered, since an unknown
		// item would appear as minecraft:air.
		assertEquals("[cursed_artifacts:slippery_boots_boots, cursed_artifacts:discord_mod_boots_chestplate, cursed_artifacts:bonk_bat, cursed_artifacts:sus_brew, cursed_artifacts:social_credit_medal]", tab());
		assertSame(SUS_BREW.get(), tab.getIconItem().getItem());
		// With the stub, the display name is the raw translation key, so this checks that the key
		// appears in the English language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/cursed_artifacts/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().text()));
	}

	@Test
	void slipperyBoots() {
		var boots = SLIPPERY_BOOTS_BOOTS.get();
		// Durability 195 = BOOTS unit 13 × 15, and the chestplate's 240 = CHESTPLATE unit 16 × 15,
		// so both share a multiplier of 15.
		assertEquals(195, new ItemStack(boots).getMaxDamage());
		// On the ground, 0.5 is scaled by 1.75 to 0.875 on x and z, while vertical motion is left
		// alone.
		assertEquals("(0.875, 0.2, 0.875)", slide(boots, true, 0.5, 0.2));
		// Airborne, the scale drops to 1.05, giving 0.525.
		assertEquals("(0.525, 0.2, 0.525)", slide(boots, false, 0.5, 0.2));
		// Slow motion such as 0.02 is left unchanged.
		assertEquals("(0.02, 0.0, 0.02)", slide(boots, true, 0.02, 0));
		// Any other item on the feet leaves motion untouched.
		assertEquals("(0.5, 0.0, 0.5)", slide(BONK_BAT.get(), true, 0.5, 0));
	}

	@Test
	void discordModChestplate() {
		assertEquals(240, new ItemStack(DISCORD_MOD_BOOTS_CHESTPLATE.get()).getMaxDamage());
	}

	@Test
	void bonkBat() {
		var client = new Level(true);
		// A zombie at x = 1, hit by a player at the origin, is pushed to x 2.5 and up 0.5.
		assertEquals("(2.5, 0.5, 0.0)", bonk(level, 1));
		assertEquals(List.of(SoundEvents.ANVIL_LAND), level.sounds());
		// On a client level, a target at the player's own x gets only the 0.5 lift, and no sound
		// is played.
		assertEquals("(0.0, 0.5, 0.0)[]", bonk(client, 0) + client.sounds());
	}

	@Test
	void susBrew() {
		// Invisibility for 600 ticks and Strength II for 300 ticks, in that order, plus a bell
		// sound.
		assertEquals(List.of(new MobEffectInstance(INVISIBILITY, 600, 0), new MobEffectInstance(STRENGTH, 300, 1)), drink(level, SUS_BREW.get()).effects);
		assertEquals(List.of(SoundEvents.BELL_RESONATE), level.sounds());
		// A separate SusBrewItem, though drinkable, gives nothing: only the registered instance is
		// rewarded.
		assertEquals(List.of(), drink(level, new SusBrewItem(new Item.Properties())).effects);
	}

	@Test
	void socialCreditMedal() {
		var medal = SOCIAL_CREDIT_MEDAL.get();
		var zombieVillager = new Monster(new EntityType<>("zombie_villager"), level);
		// Killing a zombie villager with the medal pays +100 on the action bar and gives Speed II
		// for 300 ticks.
		var rewarded = kill(medal, zombieVillager);
		assertTrue(rewarded.actionBar.get(0).text().startsWith("§a+100 "));
		assertEquals(List.of(new MobEffectInstance(SPEED, 300, 1)), rewarded.effects);
		// A cow or a villager instead costs 1000 in chat and brings Slowness III and Weakness II
		// for 400 ticks.
		for (LivingEntity victim : List.of(new Animal(new EntityType<>("cow"), level), new LivingEntity(new EntityType<>("villager"), level))) {
			var punished = kill(medal, victim);
			assertTrue(punished.chat.get(0).text().startsWith("§4-1000 "));
			assertEquals(List.of(new MobEffectInstance(SLOWNESS, 400, 2), new MobEffectInstance(WEAKNESS, 400, 1)), punished.effects);
		}
		// Without the medal in hand, kills change nothing.
		assertEquals(List.of(), kill(BONK_BAT.get(), zombieVillager).effects);
	}
}
