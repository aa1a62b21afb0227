/*
 * Passes LampBlock false and ORANGE_REDSTONE_LAMP_FLAT_ON; OrangeRedstoneLampFlatOnBlock passes
 * true and ORANGE_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class OrangeRedstoneLampFlatBlock extends LampBlock {
	public OrangeRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.ORANGE_REDSTONE_LAMP_FLAT_ON);
	}
}
