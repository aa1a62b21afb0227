/*
 * Passes LampBlock true and LIME_REDSTONE_LAMP_FLAT; LimeRedstoneLampFlatBlock passes false and
 * LIME_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class LimeRedstoneLampFlatOnBlock extends LampBlock {
	public LimeRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.LIME_REDSTONE_LAMP_FLAT);
	}
}
