/*
 * Passes LampBlock true and LIGHT_BLUE_REDSTONE_LAMP_FLAT; LightBlueRedstoneLampFlatBlock passes
 * false and LIGHT_BLUE_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class LightBlueRedstoneLampFlatOnBlock extends LampBlock {
	public LightBlueRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.LIGHT_BLUE_REDSTONE_LAMP_FLAT);
	}
}
