/*
 * Passes LampBlock false and BLUE_REDSTONE_LAMP_FLAT_ON; BlueRedstoneLampFlatOnBlock passes true
 * and BLUE_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class BlueRedstoneLampFlatBlock extends LampBlock {
	public BlueRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.BLUE_REDSTONE_LAMP_FLAT_ON);
	}
}
