/*
 * Passes LampBlock true and REDSTONE_LAMP_GRID; RedstoneLampGridBlock passes false and
 * REDSTONE_LAMP_GRID_ON.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampGridOnBlock extends LampBlock {
	public RedstoneLampGridOnBlock() {
		super(true, MoreRedstoneLampModBlocks.REDSTONE_LAMP_GRID);
	}
}
