/*
 * Logs a fixed message to the mod logger whenever an arrow, spectral arrow, shulker bullet,
 * snowball or ender pearl joins a level. The event handler and the public entry point both lead
 * into one private method that tests the entity's type.
 */
package net.evlelin.arrowlib.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.evlelin.arrowlib.ArrowlibMod;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@Mod.EventBusSubscriber
public class ArrowProjectileProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other code run the same type checks without an event; null is passed because the
		// checks never read the event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the direct entry point, which may be handed null.
		if (entity == null)
			return;
		// Each test is a separate if, not else-if, so an entity that is an instance of several
		// listed classes logs one line per match.
		if (entity instanceof Arrow) {
			ArrowlibMod.LOGGER.info("ArrowProjectileSpawned: minecraft:arrow");
		}
		if (entity instanceof SpectralArrow) {
			ArrowlibMod.LOGGER.info("ArrowProjectileSpawned: minecraft:spectral_arrow");
		}
		if (entity instanceof ShulkerBullet) {
			ArrowlibMod.LOGGER.info("MiscProjectileSpawned: minecraft:shulker_bullet");
		}
		if (entity instanceof Snowball) {
			ArrowlibMod.LOGGER.info("ThrowProjectileSpawned: minecraft:snowball");
		}
		if (entity instanceof ThrownEnderpearl) {
			ArrowlibMod.LOGGER.info("ThrowProjectileSpawned: minecraft:ender_pearl");
		}
	}
}
