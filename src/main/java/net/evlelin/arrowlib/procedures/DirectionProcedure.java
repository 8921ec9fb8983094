/*
 * On every living-entity tick, copies the entity's look direction and current velocity into its
 * persistent data as six doubles under fixed keys. Each run overwrites the previous values, so the
 * keys hold the latest tick's readings.
 */
package net.evlelin.arrowlib.procedures;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@Mod.EventBusSubscriber
public class DirectionProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// The look angle is a unit vector built from the entity's rotation, so each Direct
			// component lies in -1..1; for example, looking straight down gives yDirect -1.
			String _tagName = "xDirect";
			CompoundTag _tag = entity.getPersistentData();
			_tag.putDouble(_tagName, entity.getLookAngle().x);
		}
		{
			String _tagName = "yDirect";
			CompoundTag _tag = entity.getPersistentData();
			_tag.putDouble(_tagName, entity.getLookAngle().y);
		}
		{
			String _tagName = "zDirect";
			CompoundTag _tag = entity.getPersistentData();
			_tag.putDouble(_tagName, entity.getLookAngle().z);
		}
		{
			// Delta movement is velocity in blocks per tick and is not normalised, so unlike the
			// Direct keys it can exceed 1 in magnitude.
			String _tagName = "xMove";
			CompoundTag _tag = entity.getPersistentData();
			_tag.putDouble(_tagName, entity.getDeltaMovement().x());
		}
		{
			String _tagName = "yMove";
			CompoundTag _tag = entity.getPersistentData();
			_tag.putDouble(_tagName, entity.getDeltaMovement().y());
		}
		{
			String _tagName = "zMove";
			CompoundTag _tag = entity.getPersistentData();
			_tag.putDouble(_tagName, entity.getDeltaMovement().z());
		}
	}
}
