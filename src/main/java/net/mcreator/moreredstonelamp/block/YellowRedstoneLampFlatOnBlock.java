/*
 * Passes LampBlock true and YELLOW_REDSTONE_LAMP_FLAT; YellowRedstoneLampFlatBlock passes false
 * and YELLOW_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class YellowRedstoneLampFlatOnBlock extends LampBlock {
	public YellowRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.YELLOW_REDSTONE_LAMP_FLAT);
	}
}
