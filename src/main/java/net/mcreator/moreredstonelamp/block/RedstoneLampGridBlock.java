/*
 * Passes LampBlock false and REDSTONE_LAMP_GRID_ON; RedstoneLampGridOnBlock passes true and
 * REDSTONE_LAMP_GRID.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampGridBlock extends LampBlock {
	public RedstoneLampGridBlock() {
		super(false, MoreRedstoneLampModBlocks.REDSTONE_LAMP_GRID_ON);
	}
}
