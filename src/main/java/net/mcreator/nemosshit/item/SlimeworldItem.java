/*
 * Portal igniter whose spawn action is SlimeworldPortalBlock.portalSpawn.
 */
package net.mcreator.nemosshit.item;

import net.mcreator.nemosshit.block.SlimeworldPortalBlock;

public class SlimeworldItem extends PortalIgniterItem {
	public SlimeworldItem() {
		super(SlimeworldPortalBlock::portalSpawn);
	}
}
