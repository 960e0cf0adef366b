// Stand-in for Minecraft 1.19.2: a world of blocks, air where none is set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private static final BlockState AIR = new BlockState(false);
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}
}
