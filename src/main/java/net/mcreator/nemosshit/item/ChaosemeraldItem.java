/*
 * Projectile weapon firing CHAOSTELEPORT projectiles with the CHAOS_TELEPORT sound.
 */
package net.mcreator.nemosshit.item;

import net.mcreator.nemosshit.init.*;

public class ChaosemeraldItem extends ProjectileWeaponItem {
	public ChaosemeraldItem() {
		super(NemosShitModEntities.CHAOSTELEPORT, NemosShitModSounds.CHAOS_TELEPORT);
	}
}
