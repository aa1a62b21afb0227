/*
 * Passes LampBlock false and REDSTONE_LAMP_SQUARE_VORTEX_ON; RedstoneLampSquareVortexOnBlock
 * passes true and REDSTONE_LAMP_SQUARE_VORTEX back, pairing the two.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampSquareVortexBlock extends LampBlock {
	public RedstoneLampSquareVortexBlock() {
		super(false, MoreRedstoneLampModBlocks.REDSTONE_LAMP_SQUARE_VORTEX_ON);
	}
}
