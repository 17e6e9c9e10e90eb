/*
 * Projectile weapon firing LASERBLAST projectiles with the LASER_BLAST sound.
 */
package net.mcreator.nemosshit.item;

import net.mcreator.nemosshit.init.*;

public class RepulsorgloveItem extends ProjectileWeaponItem {
	public RepulsorgloveItem() {
		super(NemosShitModEntities.LASERBLAST, NemosShitModSounds.LASER_BLAST);
	}
}
