/*
 * Passes LampBlock false and YELLOW_REDSTONE_LAMP_FLAT_ON; YellowRedstoneLampFlatOnBlock passes
 * true and YELLOW_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class YellowRedstoneLampFlatBlock extends LampBlock {
	public YellowRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.YELLOW_REDSTONE_LAMP_FLAT_ON);
	}
}
