/*
 * Defines a block that gives off light level 15 and has neither a shape nor collision, and that
 * hands its own coordinates to RemoveLightBlockProcedure as soon as it is placed.
 */
package net.mcreator.doorsitems.block;

import net.mcreator.doorsitems.procedures.RemoveLightBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightBlockBlock extends Block {
	/**
	 * Both shape overrides below return the empty shape, so the block shows no outline and nothing
	 * can bump into it.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83040_();

	public LightBlockBlock() {
		// Hardness is 1 and blast resistance 10, and the light lambda returns 15 for every state;
		// the last predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60918_(SoundType.f_279557_).m_60953_(s -> 15).m_60910_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent's placement handling, passing the coordinates as three values; a
		// block placed at (10, 64, -3) calls execute(world, 10, 64, -3).
		RemoveLightBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
