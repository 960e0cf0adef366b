/*
 * Responds to a player finishing use of an item by possibly moving the entity, then applying a
 * final step to the item for players. The single static execute method receives the world, the use
 * position, the entity and the stack, and a random draw decides whether the movement branch runs.
 * That branch shifts the entity horizontally, rereads its coordinates, then runs seven passes.
 * Each pass inspects the blocks below, at and above the entity and moves it vertically when a
 * check matches. The final player step runs whether or not the movement happened.
 */
package us.dravavik.net.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JarOfChorusFruitPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once, so neither the movement nor the final player step happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nine in ten uses teleport the entity randomly, then retry vertical offsets based on the blocks around the new spot
		if (1 != Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
				// Server players also get a call through f_8906_ that carries the entity's current
				// m_146908_ and m_146909_ values; its x and z offsets are drawn separately from
				// the ones passed to m_6021_ just above.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), _ent.m_146908_(), _ent.m_146909_());
			}
			// The horizontal move changed the entity's position, so x and z are reloaded here;
			// later block checks and moves use these values instead of the call arguments.
			x = entity.m_20185_();
			z = entity.m_20189_();
			// Every check reads blocks at the entity's current spot; each pass keeps its new x and z
			// with a new vertical offset from the original y.
			for (int attempt = 0; attempt < 7; attempt++) {
				// Only the first matching branch runs in each pass, and it can move the entity
				// twice, so seven passes can give up to fourteen vertical moves.
				if (!world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), z, _ent.m_146908_(), _ent.m_146909_());
					}
					// The recheck reads the height set by the move just above, so it tests the new
					// spot rather than the one that first matched.
					if (!world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z)).m_60815_()) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				} else if (world.m_8055_(new BlockPos(x, entity.m_20186_(), z)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (world.m_8055_(new BlockPos(x, entity.m_20186_(), z)).m_60815_()) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				} else if (world.m_8055_(new BlockPos(x, (entity.m_20186_() + 1), z)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (world.m_8055_(new BlockPos(x, (entity.m_20186_() + 1), z)).m_60815_()) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
		// Only Player instances reach this call, on both the moved and unmoved paths; it passes
		// the stack's item rather than the stack, together with the value 300.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
