/*
 * Passes LampBlock false and PINK_REDSTONE_LAMP_FLAT_ON; PinkRedstoneLampFlatOnBlock passes true
 * and PINK_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class PinkRedstoneLampFlatBlock extends LampBlock {
	public PinkRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.PINK_REDSTONE_LAMP_FLAT_ON);
	}
}
