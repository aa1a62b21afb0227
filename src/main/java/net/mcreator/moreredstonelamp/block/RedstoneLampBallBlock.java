/*
 * Passes LampBlock false and REDSTONE_LAMP_BALL_ON; RedstoneLampBallOnBlock passes true and
 * REDSTONE_LAMP_BALL.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampBallBlock extends LampBlock {
	public RedstoneLampBallBlock() {
		super(false, MoreRedstoneLampModBlocks.REDSTONE_LAMP_BALL_ON);
	}
}
