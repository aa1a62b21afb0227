/*
 * Passes LampBlock false and REDSTONE_LAMP_EASTERN_WHIRLPOOL_ON; RedstoneLampWhirlpool2OnBlock
 * passes true and REDSTONE_LAMP_EASTERN_WHIRLPOOL back, pairing the two.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampWhirlpool2Block extends LampBlock {
	public RedstoneLampWhirlpool2Block() {
		super(false, MoreRedstoneLampModBlocks.REDSTONE_LAMP_EASTERN_WHIRLPOOL_ON);
	}
}
