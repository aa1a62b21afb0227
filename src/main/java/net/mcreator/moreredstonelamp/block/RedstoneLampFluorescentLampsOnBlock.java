/*
 * Passes LampBlock true and REDSTONE_LAMP_FLUORESCENT_LAMPS; RedstoneLampFluorescentLampsBlock
 * passes false and REDSTONE_LAMP_FLUORESCENT_LAMPS_ON back, pairing the two.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampFluorescentLampsOnBlock extends LampBlock {
	public RedstoneLampFluorescentLampsOnBlock() {
		super(true, MoreRedstoneLampModBlocks.REDSTONE_LAMP_FLUORESCENT_LAMPS);
	}
}
