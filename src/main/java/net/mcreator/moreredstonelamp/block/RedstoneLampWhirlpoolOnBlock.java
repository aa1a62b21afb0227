/*
 * Passes LampBlock true and REDSTONE_LAMP_WESTERN_WHIRLPOOL; RedstoneLampWhirlpoolBlock passes
 * false and REDSTONE_LAMP_WESTERN_WHIRLPOOL_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampWhirlpoolOnBlock extends LampBlock {
	public RedstoneLampWhirlpoolOnBlock() {
		super(true, MoreRedstoneLampModBlocks.REDSTONE_LAMP_WESTERN_WHIRLPOOL);
	}
}
