/*
 * Passes LampBlock false and REDSTONE_LAMP_WESTERN_WHIRLPOOL_ON; RedstoneLampWhirlpoolOnBlock
 * passes true and REDSTONE_LAMP_WESTERN_WHIRLPOOL back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampWhirlpoolBlock extends LampBlock {
	public RedstoneLampWhirlpoolBlock() {
		super(false, MoreRedstoneLampModBlocks.REDSTONE_LAMP_WESTERN_WHIRLPOOL_ON);
	}
}
