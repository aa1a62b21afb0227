// Stand-in of Minecraft 1.19.3: only what this mod, its example and its tests call.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final int lightEmission;

	public BlockState(Block block, ToIntFunction<BlockState> lightEmission) {
		this.block = block;
		this.lightEmission = lightEmission.applyAsInt(this);
	}

	public Block m_60734_() {
		return block;
	}

	public int m_60791_() {
		return lightEmission;
	}
}
