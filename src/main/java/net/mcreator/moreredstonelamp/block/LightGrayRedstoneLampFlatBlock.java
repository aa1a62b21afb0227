/*
 * Passes LampBlock false and LIGHT_GRAY_REDSTONE_LAMP_FLAT_ON; LightGrayRedstoneLampFlatOnBlock
 * passes true and LIGHT_GRAY_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class LightGrayRedstoneLampFlatBlock extends LampBlock {
	public LightGrayRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.LIGHT_GRAY_REDSTONE_LAMP_FLAT_ON);
	}
}
