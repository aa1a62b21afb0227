/*
 * Passes LampBlock false and GRAY_REDSTONE_LAMP_FLAT_ON; GrayRedstoneLampFlatOnBlock passes true
 * and GRAY_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class GrayRedstoneLampFlatBlock extends LampBlock {
	public GrayRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.GRAY_REDSTONE_LAMP_FLAT_ON);
	}
}
