/*
 * Portal igniter whose spawn action is AetherPortalBlock.portalSpawn.
 */
package net.mcreator.nemosshit.item;

import net.mcreator.nemosshit.block.AetherPortalBlock;

public class AetherItem extends PortalIgniterItem {
	public AetherItem() {
		super(AetherPortalBlock::portalSpawn);
	}
}
