/*
 * Passes LampBlock true and RED_REDSTONE_LAMP_FLAT; RedRedstoneLampFlatBlock passes false and
 * RED_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedRedstoneLampFlatOnBlock extends LampBlock {
	public RedRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.RED_REDSTONE_LAMP_FLAT);
	}
}
