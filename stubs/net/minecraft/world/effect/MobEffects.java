// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect SPEED = new MobEffect("speed");
	public static final MobEffect SLOWNESS = new MobEffect("slowness");
	public static final MobEffect STRENGTH = new MobEffect("strength");
	public static final MobEffect WEAKNESS = new MobEffect("weakness");
	public static final MobEffect INVISIBILITY = new MobEffect("invisibility");
}
