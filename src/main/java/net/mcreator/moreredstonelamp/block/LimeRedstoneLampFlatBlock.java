/*
 * Passes LampBlock false and LIME_REDSTONE_LAMP_FLAT_ON; LimeRedstoneLampFlatOnBlock passes true
 * and LIME_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class LimeRedstoneLampFlatBlock extends LampBlock {
	public LimeRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.LIME_REDSTONE_LAMP_FLAT_ON);
	}
}
