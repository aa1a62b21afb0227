/*
 * Passes LampBlock true and PINK_REDSTONE_LAMP_FLAT; PinkRedstoneLampFlatBlock passes false and
 * PINK_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class PinkRedstoneLampFlatOnBlock extends LampBlock {
	public PinkRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.PINK_REDSTONE_LAMP_FLAT);
	}
}
