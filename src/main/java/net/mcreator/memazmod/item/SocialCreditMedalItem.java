/*
 * Plain item with no behavior of its own; its id is what the kill-reward handler checks for.
 */
package net.mcreator.memazmod.item;

import net.minecraft.world.item.Item;

public class SocialCreditMedalItem extends Item {
	public SocialCreditMedalItem(Item.Properties properties) {
		super(properties);
	}
}
