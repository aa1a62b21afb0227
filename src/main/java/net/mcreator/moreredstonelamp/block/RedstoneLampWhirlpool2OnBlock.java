/*
 * Passes LampBlock true and REDSTONE_LAMP_EASTERN_WHIRLPOOL; RedstoneLampWhirlpool2Block passes
 * false and REDSTONE_LAMP_EASTERN_WHIRLPOOL_ON back, pairing the two.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampWhirlpool2OnBlock extends LampBlock {
	public RedstoneLampWhirlpool2OnBlock() {
		super(true, MoreRedstoneLampModBlocks.REDSTONE_LAMP_EASTERN_WHIRLPOOL);
	}
}
