/*
 * Passes LampBlock false and CYAN_REDSTONE_LAMP_FLAT_ON; CyanRedstoneLampFlatOnBlock passes true
 * and CYAN_REDSTONE_LAMP_FLAT back.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class CyanRedstoneLampFlatBlock extends LampBlock {
	public CyanRedstoneLampFlatBlock() {
		super(false, MoreRedstoneLampModBlocks.CYAN_REDSTONE_LAMP_FLAT_ON);
	}
}
