package net.mcreator.memazmod;

import static net.mcreator.memazmod.CursedArtifactsExample.*;
import static net.mcreator.memazmod.init.CursedArtifactsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.memazmod.init.CursedArtifactsModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class CursedArtifactsModTest {
	static final Level LEVEL = new Level(false);

	@BeforeAll
	static void loadMod() {
		load();
	}

	@Test
	void loading() throws Exception {
		CreativeModeTab tab = CursedArtifactsModTabs.MEMAZ_MOD.get();
		assertEquals("[cursed_artifacts:slippery_boots_boots, cursed_artifacts:discord_mod_boots_chestplate, cursed_artifacts:bonk_bat, cursed_artifacts:sus_brew, cursed_artifacts:social_credit_medal]",
				tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList().toString());
		assertSame(SUS_BREW.get(), tab.getIconItem().getItem());
		assertTrue(new String(getClass().getResourceAsStream("/assets/cursed_artifacts/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().text() + '"'));
	}

	@Test
	void slipperyBoots() {
		ItemStack boots = new ItemStack(SLIPPERY_BOOTS_BOOTS.get());
		assertEquals(195, boots.getMaxDamage());
		assertEquals("(0.875, 0.2, 0.875)", slide(boots, true, new Vec3(0.5, 0.2, 0.5)).toString());
		assertEquals("(0.525, 0.2, 0.525)", slide(boots, false, new Vec3(0.5, 0.2, 0.5)).toString());
		assertEquals("(0.02, 0.0, 0.02)", slide(boots, true, new Vec3(0.02, 0, 0.02)).toString());
		assertEquals("(0.5, 0.0, 0.5)", slide(new ItemStack(BONK_BAT.get()), true, new Vec3(0.5, 0, 0.5)).toString());
	}

	@Test
	void discordModChestplate() {
		assertEquals(240, new ItemStack(DISCORD_MOD_BOOTS_CHESTPLATE.get()).getMaxDamage());
	}

	@Test
	void bonkBat() {
		Level client = new Level(true);
		assertEquals("(2.5, 0.5, 0.0)", bonk(LEVEL, 1).toString());
		assertEquals(List.of(SoundEvents.ANVIL_LAND), LEVEL.sounds);
		assertEquals("(0.0, 0.5, 0.0)", bonk(client, 0).toString());
		assertEquals(List.of(), client.sounds);
	}

	@Test
	void susBrew() {
		Level level = new Level(false);
		assertEquals(List.of(new MobEffectInstance(INVISIBILITY, 600, 0), new MobEffectInstance(STRENGTH, 300, 1)), drink(level, new ItemStack(SUS_BREW.get())).effects);
		assertEquals(List.of(SoundEvents.BELL_RESONATE), level.sounds);
		assertEquals(List.of(), drink(level, new ItemStack(new Item(new Item.Properties().component(DataComponents.CONSUMABLE, Consumables.DEFAULT_DRINK)))).effects);
	}

	@Test
	void socialCreditMedal() {
		ItemStack medal = new ItemStack(SOCIAL_CREDIT_MEDAL.get());
		var rewarded = kill(medal, new Monster(new EntityType<>("zombie_villager"), LEVEL));
		assertTrue(rewarded.actionBar.get(0).text().startsWith("§a+100 Social Credit"));
		assertEquals(List.of(new MobEffectInstance(SPEED, 300, 1)), rewarded.effects);
		for (LivingEntity victim : List.of(new Animal(new EntityType<>("cow"), LEVEL), new LivingEntity(new EntityType<>("villager"), LEVEL))) {
			var punished = kill(medal, victim);
			assertTrue(punished.chat.get(0).text().startsWith("§4-1000 Social Credit"));
			assertEquals(List.of(new MobEffectInstance(SLOWNESS, 400, 2), new MobEffectInstance(WEAKNESS, 400, 1)), punished.effects);
		}
		assertEquals(List.of(), kill(ItemStack.EMPTY, new Monster(new EntityType<>("zombie"), LEVEL)).effects);
	}
}
