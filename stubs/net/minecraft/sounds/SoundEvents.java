// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
	SoundEvent EMPTY = new SoundEvent("intentionally_empty");
	SoundEvent ANVIL_LAND = new SoundEvent("block.anvil.land");
	SoundEvent BELL_RESONATE = new SoundEvent("block.bell.resonate");
}
