/*
 * Passes LampBlock true and REDSTONE_LAMP_FLAT; RedstoneLampFlatBlock passes false and
 * REDSTONE_LAMP_FLAT_ON.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampFlatOnBlock extends LampBlock {
	public RedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.REDSTONE_LAMP_FLAT);
	}
}
