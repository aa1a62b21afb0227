/*
 * Passes LampBlock true and MAGENTA_REDSTONE_LAMP_FLAT; MagentaRedstoneLampFlatBlock passes false
 * and MAGENTA_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class MagentaRedstoneLampFlatOnBlock extends LampBlock {
	public MagentaRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.MAGENTA_REDSTONE_LAMP_FLAT);
	}
}
