// Stand-in of Minecraft 1.19.3: only what this mod, its example and its tests call.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46753_(BlockPos pos) {
		return powered.contains(pos);
	}

	/**
	 * setSignal is not in Minecraft's Level; here power is just a set of flagged positions.
	 */
	public void setSignal(BlockPos pos, boolean signal) {
		if (signal)
			powered.add(pos);
		else
			powered.remove(pos);
		BlockState state = m_8055_(pos);
		if (state != null)
			state.m_60734_().m_6861_(state, this, pos, state.m_60734_(), pos, false);
	}
}
