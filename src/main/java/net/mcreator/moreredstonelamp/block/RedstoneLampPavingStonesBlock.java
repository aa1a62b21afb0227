/*
 * Passes LampBlock false and REDSTONE_LAMP_PAVING_STONES_ON; RedstoneLampPavingStonesOnBlock
 * passes true and REDSTONE_LAMP_PAVING_STONES back, pairing the two.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampPavingStonesBlock extends LampBlock {
	public RedstoneLampPavingStonesBlock() {
		super(false, MoreRedstoneLampModBlocks.REDSTONE_LAMP_PAVING_STONES_ON);
	}
}
