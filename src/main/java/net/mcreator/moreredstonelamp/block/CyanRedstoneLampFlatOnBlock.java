/*
 * Passes LampBlock true and CYAN_REDSTONE_LAMP_FLAT; CyanRedstoneLampFlatBlock passes false and
 * CYAN_REDSTONE_LAMP_FLAT_ON back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class CyanRedstoneLampFlatOnBlock extends LampBlock {
	public CyanRedstoneLampFlatOnBlock() {
		super(true, MoreRedstoneLampModBlocks.CYAN_REDSTONE_LAMP_FLAT);
	}
}
