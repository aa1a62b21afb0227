/*
 * Passes LampBlock true and LIGHT_GRAY_REDSTONE_LAMP_FLAT; LightGrayRedstoneLampFlatBlock passes
 * false and LIGHT_GRAY_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class LightGrayRedstoneLampFlatOnBlock extends LampBlock {
	public LightGrayRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.LIGHT_GRAY_REDSTONE_LAMP_FLAT);
	}
}
