/*
 * Passes LampBlock false and REDSTONE_LAMP_FLUORESCENT_LAMPS_ON;
 * RedstoneLampFluorescentLampsOnBlock passes true and REDSTONE_LAMP_FLUORESCENT_LAMPS back,
 * pairing the two.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampFluorescentLampsBlock extends LampBlock {
	public RedstoneLampFluorescentLampsBlock() {
		super(false, MoreRedstoneLampModBlocks.REDSTONE_LAMP_FLUORESCENT_LAMPS_ON);
	}
}
