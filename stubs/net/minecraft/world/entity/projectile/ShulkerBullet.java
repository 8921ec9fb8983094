// Stand-in for the game's projectile.
package net.minecraft.world.entity.projectile;

public class ShulkerBullet extends net.minecraft.world.entity.Entity {
}
