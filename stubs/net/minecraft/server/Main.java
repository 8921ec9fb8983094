// Stand-in for the game: spawns the entities named in args and posts their events.
package net.minecraft.server;

import java.util.Arrays;
import net.evlelin.arrowlib.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

public class Main {
	/**
	 * Unlike the game's server entry point, which starts a server, this one only builds an event
	 * bus and posts a join event, plus one tick event, for each named entity.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		bus.register(ArrowProjectileProcedure.class);
		bus.register(DirectionProcedure.class);
		for (String arg : args) {
			String[] parts = arg.split(",");
			Entity entity = switch (parts[0]) {
				case "arrow" -> new Arrow();
				case "spectral_arrow" -> new SpectralArrow();
				case "shulker_bullet" -> new ShulkerBullet();
				case "snowball" -> new Snowball();
				case "ender_pearl" -> new ThrownEnderpearl();
				default -> new LivingEntity();
			};
			double[] v = Arrays.stream(parts).skip(1).mapToDouble(Double::parseDouble).toArray();
			if (v.length == 6) {
				entity.lookAngle = new Vec3(v[0], v[1], v[2]);
				entity.deltaMovement = new Vec3(v[3], v[4], v[5]);
			}
			bus.post(new EntityJoinLevelEvent(entity));
			if (entity instanceof LivingEntity living)
				bus.post(new LivingEvent.LivingTickEvent(living));
			System.out.println(parts[0] + " " + entity.getPersistentData());
		}
	}
}
