/*
 * Passes LampBlock false and PURPLE_REDSTONE_LAMP_FLAT_ON; PurpleRedstoneLampFlatOnBlock passes
 * true and PURPLE_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class PurpleRedstoneLampFlatBlock extends LampBlock {
	public PurpleRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.PURPLE_REDSTONE_LAMP_FLAT_ON);
	}
}
