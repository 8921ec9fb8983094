// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 lookAngle = new Vec3(0, 0, 1), deltaMovement = new Vec3(0, 0, 0);
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * This returns a settable field, while the game derives the look angle from the entity's
	 * rotation.
	 */
	public Vec3 getLookAngle() {
		return lookAngle;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}
}
