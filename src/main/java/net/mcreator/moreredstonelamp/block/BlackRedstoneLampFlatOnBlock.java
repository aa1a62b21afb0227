/*
 * Passes LampBlock true and BLACK_REDSTONE_LAMP_FLAT; BlackRedstoneLampFlatBlock passes false and
 * BLACK_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class BlackRedstoneLampFlatOnBlock extends LampBlock {
	public BlackRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.BLACK_REDSTONE_LAMP_FLAT);
	}
}
