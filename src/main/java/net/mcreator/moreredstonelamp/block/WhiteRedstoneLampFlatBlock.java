/*
 * Passes LampBlock false and WHITE_REDSTONE_LAMP_FLAT_ON; WhiteRedstoneLampFlatOnBlock passes true
 * and WHITE_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class WhiteRedstoneLampFlatBlock extends LampBlock {
	public WhiteRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.WHITE_REDSTONE_LAMP_FLAT_ON);
	}
}
