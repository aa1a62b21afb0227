/*
 * Passes LampBlock false and BLACK_REDSTONE_LAMP_FLAT_ON; BlackRedstoneLampFlatOnBlock passes true
 * and BLACK_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class BlackRedstoneLampFlatBlock extends LampBlock {
	public BlackRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.BLACK_REDSTONE_LAMP_FLAT_ON);
	}
}
