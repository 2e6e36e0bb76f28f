// Stand-in for Minecraft's Level: the blocks and block entities put in it, air elsewhere, and the stacks dropped in it by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final Map<BlockPos, List<ItemStack>> drops = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockAndUpdate. */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		// Only stores the state here, whereas Minecraft's setBlockAndUpdate also updates
		// neighbours and clients.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (drop)
			Block.m_49892_(state, this, pos, blockEntity);
		blocks.remove(pos);
		return true;
	}
}
