/*
 * Passes LampBlock true and WHITE_REDSTONE_LAMP_FLAT; WhiteRedstoneLampFlatBlock passes false and
 * WHITE_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class WhiteRedstoneLampFlatOnBlock extends LampBlock {
	public WhiteRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.WHITE_REDSTONE_LAMP_FLAT);
	}
}
