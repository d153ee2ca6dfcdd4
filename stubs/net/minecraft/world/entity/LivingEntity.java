// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.*;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	/**
	 * Only posts the event; the game's die also stops when it is canceled and drops loot.
	 */
	public void die(DamageSource source) { NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)); }

	/**
	 * Fires whenever a consumable is held and never uses up the stack, unlike the game.
	 */
	public void completeUsingItem() {
		if (getMainHandItem().get(DataComponents.CONSUMABLE) != null)
			NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, getMainHandItem()));
	}
}
