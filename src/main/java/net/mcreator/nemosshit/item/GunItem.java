/*
 * Projectile weapon firing BULLET projectiles with the BULLET_SHOT sound.
 */
package net.mcreator.nemosshit.item;

import net.mcreator.nemosshit.init.*;

public class GunItem extends ProjectileWeaponItem {
	public GunItem() {
		super(NemosShitModEntities.BULLET, NemosShitModSounds.BULLET_SHOT);
	}
}
