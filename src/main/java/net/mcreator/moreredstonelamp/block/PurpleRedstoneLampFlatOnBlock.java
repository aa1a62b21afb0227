/*
 * Passes LampBlock true and PURPLE_REDSTONE_LAMP_FLAT; PurpleRedstoneLampFlatBlock passes false
 * and PURPLE_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class PurpleRedstoneLampFlatOnBlock extends LampBlock {
	public PurpleRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.PURPLE_REDSTONE_LAMP_FLAT);
	}
}
