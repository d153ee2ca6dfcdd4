/*
 * Registers one creative tab that lists the mod's items and uses the sus brew as its icon.
 */
package net.mcreator.memazmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedArtifactsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cursed_artifacts");
	/**
	 * The icon and the item list are lambdas, so the item holders are resolved with get() only
	 * when the game builds the tab, after the items are registered; calling get() eagerly would
	 * fail because the holders would not be bound yet. Items appear in the tab in the order they
	 * are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEMAZ_MOD = REGISTRY.register("memaz_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cursed_artifacts.memaz_mod")).icon(() -> new ItemStack(CursedArtifactsModItems.SUS_BREW.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CursedArtifactsModItems.SLIPPERY_BOOTS_BOOTS.get());
				tabData.accept(CursedArtifactsModItems.DISCORD_MOD_BOOTS_CHESTPLATE.get());
				tabData.accept(CursedArtifactsModItems.BONK_BAT.get());
				tabData.accept(CursedArtifactsModItems.SUS_BREW.get());
				tabData.accept(CursedArtifactsModItems.SOCIAL_CREDIT_MEDAL.get());
			}).build());
}
