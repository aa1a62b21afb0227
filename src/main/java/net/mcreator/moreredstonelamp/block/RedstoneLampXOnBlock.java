/*
 * Passes LampBlock true and REDSTONE_LAMP_X; RedstoneLampXBlock passes false and
 * REDSTONE_LAMP_X_ON.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampXOnBlock extends LampBlock {
	public RedstoneLampXOnBlock() {
		super(true, MoreRedstoneLampModBlocks.REDSTONE_LAMP_X);
	}
}
