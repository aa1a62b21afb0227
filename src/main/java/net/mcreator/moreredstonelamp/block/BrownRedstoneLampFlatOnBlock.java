/*
 * Passes LampBlock true and BROWN_REDSTONE_LAMP_FLAT; BrownRedstoneLampFlatBlock passes false and
 * BROWN_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class BrownRedstoneLampFlatOnBlock extends LampBlock {
	public BrownRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.BROWN_REDSTONE_LAMP_FLAT);
	}
}
