/*
 * Passes LampBlock true and REDSTONE_LAMP_SQUARE_VORTEX; RedstoneLampSquareVortexBlock passes
 * false and REDSTONE_LAMP_SQUARE_VORTEX_ON back, pairing the two.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampSquareVortexOnBlock extends LampBlock {
	public RedstoneLampSquareVortexOnBlock() {
		super(true, MoreRedstoneLampModBlocks.REDSTONE_LAMP_SQUARE_VORTEX);
	}
}
