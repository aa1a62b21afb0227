/*
 * Passes LampBlock true and GRAY_REDSTONE_LAMP_FLAT; GrayRedstoneLampFlatBlock passes false and
 * GRAY_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class GrayRedstoneLampFlatOnBlock extends LampBlock {
	public GrayRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.GRAY_REDSTONE_LAMP_FLAT);
	}
}
