// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent("intentionally_empty");
	public static final SoundEvent ANVIL_LAND = new SoundEvent("block.anvil.land");
	public static final SoundEvent BELL_RESONATE = new SoundEvent("block.bell.resonate");
}
