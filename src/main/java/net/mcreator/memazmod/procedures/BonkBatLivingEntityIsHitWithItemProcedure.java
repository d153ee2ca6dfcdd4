/*
 * Knocks the hit entity straight away from its attacker on the horizontal plane at a fixed speed,
 * and plays an anvil sound on the server.
 */
package net.mcreator.memazmod.procedures;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BonkBatLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		
		// Обчислюємо напрямок відштовхування
		Vec3 delta = new Vec3(
				entity.getX() - sourceentity.getX(),
				0,
				entity.getZ() - sourceentity.getZ()
		);
		
		// Нормалізуємо вектор, щоб сила була завжди постійною
		Vec3 direction = delta.normalize();
		
		// Встановлюємо швидкість напряму
		double power = 2.5;
		// Example: with the target 3 further along x and 4 further along z than the attacker, the
		// direction is (0.6, 0, 0.8) and the velocity becomes (1.5, 0.5, 2.0). If both share x and
		// z, normalize gives zero and only the upward 0.5 applies.
		entity.setDeltaMovement(new Vec3(direction.x * power, 0.5, direction.z * power));

		if (world instanceof Level level && !level.isClientSide()) {
			level.playSound(null, x, y, z, SoundEvents.ANVIL_LAND, SoundSource.PLAYERS, 1, 1.2f);
		}
	}
}
