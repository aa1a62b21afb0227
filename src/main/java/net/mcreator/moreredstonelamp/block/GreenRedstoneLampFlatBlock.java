/*
 * Passes LampBlock false and GREEN_REDSTONE_LAMP_FLAT_ON; GreenRedstoneLampFlatOnBlock passes true
 * and GREEN_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class GreenRedstoneLampFlatBlock extends LampBlock {
	public GreenRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.GREEN_REDSTONE_LAMP_FLAT_ON);
	}
}
