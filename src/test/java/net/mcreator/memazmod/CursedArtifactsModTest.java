package net.mcreator.memazmod;

import static net.mcreator.memazmod.CursedArtifactsExample.*;
import static net.mcreator.memazmod.init.CursedArtifactsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.memazmod.init.CursedArtifactsModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class CursedArtifactsModTest {
	final Level level = new Level(false);

	@BeforeAll
	static void loadMod() {
		load();
	}

	@Test
	void loading() throws Exception {
		assertEquals("[cursed_artifacts:slippery_boots_boots, cursed_artifacts:discord_mod_boots_chestplate, cursed_artifacts:bonk_bat, cursed_artifacts:sus_brew, cursed_artifacts:social_credit_medal]", tab());
		assertSame(SUS_BREW.get(), CursedArtifactsModTabs.MEMAZ_MOD.get().getIconItem().getItem());
		assertTrue(new String(getClass().getResourceAsStream("/assets/cursed_artifacts/lang/en_us.json").readAllBytes()).contains(CursedArtifactsModTabs.MEMAZ_MOD.get().getDisplayName().text()));
	}

	@Test
	void slipperyBoots() {
		assertEquals(195, new ItemStack(SLIPPERY_BOOTS_BOOTS.get()).getMaxDamage());
		assertEquals("(0.875, 0.2, 0.875)", slide(SLIPPERY_BOOTS_BOOTS.get(), true, new Vec3(0.5, 0.2, 0.5)).toString());
	}

	@Test
	void discordModChestplate() {
		assertEquals(240, new ItemStack(DISCORD_MOD_BOOTS_CHESTPLATE.get()).getMaxDamage());
	}

	@Test
	void bonkBat() {
		assertEquals("(2.5, 0.5, 0.0)", bonk(level, 1).toString());
		assertEquals(List.of(SoundEvents.ANVIL_LAND), level.sounds());
	}

	@Test
	void susBrew() {
		assertEquals(List.of(new MobEffectInstance(INVISIBILITY, 600, 0), new MobEffectInstance(STRENGTH, 300, 1)), drink(level, SUS_BREW.get()).effects);
		assertEquals(List.of(SoundEvents.BELL_RESONATE), level.sounds());
	}

	@Test
	void socialCreditMedal() {
		var rewarded = kill(SOCIAL_CREDIT_MEDAL.get(), new Monster(new EntityType<>("zombie_villager"), level));
		assertTrue(rewarded.actionBar.get(0).text().startsWith("§a+100 Social Credit"));
		assertEquals(List.of(new MobEffectInstance(SPEED, 300, 1)), rewarded.effects);
		var punished = kill(SOCIAL_CREDIT_MEDAL.get(), new Animal(new EntityType<>("cow"), level));
		assertTrue(punished.chat.get(0).text().startsWith("§4-1000 Social Credit"));
		assertEquals(List.of(new MobEffectInstance(SLOWNESS, 400, 2), new MobEffectInstance(WEAKNESS, 400, 1)), punished.effects);
	}
}
