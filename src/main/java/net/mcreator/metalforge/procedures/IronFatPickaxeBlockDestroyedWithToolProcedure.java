/*
 * Extends one mined block into a three-by-three break. Given the mined position, the miner and the
 * tool stack, execute picks one of three planes through that position. It then breaks each of the
 * eight surrounding blocks that carry the "minecraft:mineable/pickaxe" tag and are not
 * Blocks.f_50752_. A look angle above 40 or below -40 selects the horizontal plane at the same y.
 * Otherwise the entity's facing selects the x-y plane for north or south and the z-y plane for
 * west or east. The method keeps no state between calls.
 */
package net.mcreator.metalforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IronFatPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Coordinates arrive as doubles, and each neighbour is formed by adding or subtracting 1
	 * before BlockPos.m_274561_ turns the values into a block position. A null entity returns
	 * before any neighbour is looked at, while itemstack is passed on without a check.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Breaks the 3x3 plane around the mined block, oriented by the entity's pitch and facing
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// In this horizontal branch x and z vary and y stays fixed. Example: mined at (10, 64,
			// -3) with a pitch of 60, the checks cover (11,64,-3), (9,64,-3), (11,64,-2),
			// (11,64,-4), (9,64,-4), (9,64,-2), (10,64,-2) and (10,64,-4). A pitch of exactly 40
			// or -40 fails both tests and falls through to the facing branches.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_50752_) {
				// _pos repeats the coordinates of the test above. Any change to an offset must be
				// made in both places, or the block that is tested and the block that is broken
				// will differ.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				// The state and block entity of _pos are read here, before the next line breaks
				// the block, so they still describe the neighbour. Swapping the two lines would
				// hand m_49881_ whatever the world holds at _pos after the break. The mined
				// block's position, not _pos, is given as the location argument.
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			// Every neighbour is guarded by the same two-part test: its state must be in the
			// pickaxe tag, and its block must differ from Blocks.f_50752_. Both parts read the
			// state again instead of sharing a single lookup.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			// The corner checks pair an x offset with a z offset. Together with the four edge
			// checks they cover all eight cells of the ring around the centre, and the centre
			// itself is never handled by this method.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// When facing north or south, z stays fixed while x and y vary, which gives the
			// upright plane that crosses the line of sight. Example: facing north at (10, 64, -3)
			// with a pitch of 20, the checks cover (11,64,-3), (9,64,-3), (11,65,-3), (11,63,-3),
			// (9,63,-3), (9,65,-3), (10,65,-3) and (10,63,-3).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			// Each neighbour is handled independently, so a block that fails its test does not
			// stop the checks that follow it.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// When facing west or east, x stays fixed while z and y vary. If the pitch lies within
			// -40 to 40 and m_6350_ returns none of the four directions tested, no branch runs and
			// execute breaks nothing.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
			// Blocks are broken one at a time, so a later check sees the world after the earlier
			// breaks. The eight positions within a branch are distinct, so no neighbour is visited
			// twice in one call.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49881_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), world.m_7702_(_pos), entity, itemstack);
				world.m_46961_(_pos, false);
			}
		}
	}
}
