/*
 * Passes LampBlock true and GREEN_REDSTONE_LAMP_FLAT; GreenRedstoneLampFlatBlock passes false and
 * GREEN_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class GreenRedstoneLampFlatOnBlock extends LampBlock {
	public GreenRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.GREEN_REDSTONE_LAMP_FLAT);
	}
}
