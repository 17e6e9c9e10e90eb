/*
 * Projectile weapon firing CHAOS_SPEAR projectiles with the CHAOS_SPEAR sound.
 */
package net.mcreator.nemosshit.item;

import net.mcreator.nemosshit.init.*;

public class YellowChaosEmeraldItem extends ProjectileWeaponItem {
	public YellowChaosEmeraldItem() {
		super(NemosShitModEntities.CHAOS_SPEAR, NemosShitModSounds.CHAOS_SPEAR);
	}
}
