/*
 * Passes LampBlock true and BLUE_REDSTONE_LAMP_FLAT; BlueRedstoneLampFlatBlock passes false and
 * BLUE_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class BlueRedstoneLampFlatOnBlock extends LampBlock {
	public BlueRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.BLUE_REDSTONE_LAMP_FLAT);
	}
}
