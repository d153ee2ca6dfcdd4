// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Plain effects, whereas Minecraft's constants are Holder<MobEffect>.
	 */
	MobEffect SPEED = new MobEffect("speed");
	MobEffect SLOWNESS = new MobEffect("slowness");
	MobEffect STRENGTH = new MobEffect("strength");
	MobEffect WEAKNESS = new MobEffect("weakness");
	MobEffect INVISIBILITY = new MobEffect("invisibility");
}
