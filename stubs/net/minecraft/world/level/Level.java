// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public record Level(boolean isClientSide, List<SoundEvent> sounds) implements LevelAccessor {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>()); }

	/**
	 * Only records the sound, unlike the game, which plays it.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
}
