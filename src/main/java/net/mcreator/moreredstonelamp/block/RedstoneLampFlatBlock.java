/*
 * Passes LampBlock false and REDSTONE_LAMP_FLAT_ON; RedstoneLampFlatOnBlock passes true and
 * REDSTONE_LAMP_FLAT.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampFlatBlock extends LampBlock {
	public RedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.REDSTONE_LAMP_FLAT_ON);
	}
}
