/*
 * Passes LampBlock false and BROWN_REDSTONE_LAMP_FLAT_ON; BrownRedstoneLampFlatOnBlock passes true
 * and BROWN_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class BrownRedstoneLampFlatBlock extends LampBlock {
	public BrownRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.BROWN_REDSTONE_LAMP_FLAT_ON);
	}
}
