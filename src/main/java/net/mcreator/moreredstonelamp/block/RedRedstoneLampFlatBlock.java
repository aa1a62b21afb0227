/*
 * Passes LampBlock false and RED_REDSTONE_LAMP_FLAT_ON; RedRedstoneLampFlatOnBlock passes true and
 * RED_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedRedstoneLampFlatBlock extends LampBlock {
	public RedRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.RED_REDSTONE_LAMP_FLAT_ON);
	}
}
