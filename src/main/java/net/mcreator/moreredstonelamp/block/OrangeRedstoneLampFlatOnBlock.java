/*
 * Passes LampBlock true and ORANGE_REDSTONE_LAMP_FLAT; OrangeRedstoneLampFlatBlock passes false
 * and ORANGE_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class OrangeRedstoneLampFlatOnBlock extends LampBlock {
	public OrangeRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.ORANGE_REDSTONE_LAMP_FLAT);
	}
}
