/*
 * Passes LampBlock false and REDSTONE_LAMP_X_ON; RedstoneLampXOnBlock passes true and
 * REDSTONE_LAMP_X.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampXBlock extends LampBlock {
	public RedstoneLampXBlock() {
		super(false, MoreRedstoneLampModBlocks.REDSTONE_LAMP_X_ON);
	}
}
