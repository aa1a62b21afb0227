/*
 * Passes LampBlock true and REDSTONE_LAMP_PAVING_STONES; RedstoneLampPavingStonesBlock passes
 * false and REDSTONE_LAMP_PAVING_STONES_ON back, pairing the two.
 */
package net.mcreator.moreredstonelamp.block;

import net.mcreator.moreredstonelamp.init.MoreRedstoneLampModBlocks;

public class RedstoneLampPavingStonesOnBlock extends LampBlock {
	public RedstoneLampPavingStonesOnBlock() {
		super(true, MoreRedstoneLampModBlocks.REDSTONE_LAMP_PAVING_STONES);
	}
}
