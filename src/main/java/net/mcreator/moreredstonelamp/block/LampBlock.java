/*
 * Block that replaces itself with its twin's default state whenever the level's m_46753_ result at
 * its position differs from its lit flag, checking both on placement (m_6807_) and on neighbour
 * change (m_6861_).
 */
package net.mcreator.moreredstonelamp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class LampBlock extends Block {
	private final boolean lit;
	/**
	 * Read through get() only when swapping, so the two twins can refer to each other before both
	 * exist.
	 */
	private final RegistryObject<Block> twin;

	public LampBlock(boolean lit, RegistryObject<Block> twin) {
		// Light is 15 for the lit instance and 0 for the unlit one, whatever the state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60953_(s -> lit ? 15 : 0));
		this.lit = lit;
		this.twin = twin;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The twin, lit the other way, then passes this same check, so one swap settles it.
		if (world.m_46753_(pos) != lit)
			world.m_7731_(pos, twin.get().m_49966_(), 3);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46753_(pos) != lit)
			world.m_7731_(pos, twin.get().m_49966_(), 3);
	}
}
