/*
 * Registers the mod's five items in the cursed_artifacts namespace through one deferred item
 * register, each built by a factory that receives a fresh Item.Properties; the creative tab and
 * the procedures that match item ids read these entries.
 */
package net.mcreator.memazmod.init;

import java.util.function.Function;

import net.mcreator.memazmod.item.BonkBatItem;
import net.mcreator.memazmod.item.DiscordModBootsItem;
import net.mcreator.memazmod.item.SlipperyBootsItem;
import net.mcreator.memazmod.item.SocialCreditMedalItem;
import net.mcreator.memazmod.item.SusBrewItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedArtifactsModItems {
	/**
	 * Must stay above the item fields, because static initializers run in text order and every
	 * register call reads this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cursed_artifacts");
	/**
	 * The resulting id, cursed_artifacts:slippery_boots_boots, contains "slippery", which is the
	 * substring the boots tick handler tests for.
	 */
	public static final DeferredItem<Item> SLIPPERY_BOOTS_BOOTS = register("slippery_boots_boots", SlipperyBootsItem.Boots::new);
	public static final DeferredItem<Item> DISCORD_MOD_BOOTS_CHESTPLATE = register("discord_mod_boots_chestplate", DiscordModBootsItem.Chestplate::new);
	public static final DeferredItem<Item> BONK_BAT = register("bonk_bat", BonkBatItem::new);
	public static final DeferredItem<Item> SUS_BREW = register("sus_brew", SusBrewItem::new);
	public static final DeferredItem<Item> SOCIAL_CREDIT_MEDAL = register("social_credit_medal", SocialCreditMedalItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
