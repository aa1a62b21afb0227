/*
 * Passes LampBlock true and REDSTONE_LAMP_BALL; RedstoneLampBallBlock passes false and
 * REDSTONE_LAMP_BALL_ON.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampBallOnBlock extends LampBlock {
	public RedstoneLampBallOnBlock() {
		super(true, MoreRedstoneLampModBlocks.REDSTONE_LAMP_BALL);
	}
}
