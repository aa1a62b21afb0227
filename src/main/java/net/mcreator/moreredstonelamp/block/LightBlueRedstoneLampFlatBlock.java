/*
 * Passes LampBlock false and LIGHT_BLUE_REDSTONE_LAMP_FLAT_ON; LightBlueRedstoneLampFlatOnBlock
 * passes true and LIGHT_BLUE_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class LightBlueRedstoneLampFlatBlock extends LampBlock {
	public LightBlueRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.LIGHT_BLUE_REDSTONE_LAMP_FLAT_ON);
	}
}
