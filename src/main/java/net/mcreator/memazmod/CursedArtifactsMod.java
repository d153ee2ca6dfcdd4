/*
 * Entry point built with the mod event bus; it attaches the item and creative-tab registers so
 * their entries are created when registration events fire.
 */
package net.mcreator.memazmod;

import net.mcreator.memazmod.init.CursedArtifactsModItems;
import net.mcreator.memazmod.init.CursedArtifactsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cursed_artifacts")
public class CursedArtifactsMod {
	public CursedArtifactsMod(IEventBus modEventBus) {
		CursedArtifactsModItems.REGISTRY.register(modEventBus);
		CursedArtifactsModTabs.REGISTRY.register(modEventBus);
	}
}
