/*
 * Passes LampBlock false and MAGENTA_REDSTONE_LAMP_FLAT_ON; MagentaRedstoneLampFlatOnBlock passes
 * true and MAGENTA_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class MagentaRedstoneLampFlatBlock extends LampBlock {
	public MagentaRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.MAGENTA_REDSTONE_LAMP_FLAT_ON);
	}
}
