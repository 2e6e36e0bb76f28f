/*
 * Mines the centre of a small level of 26 blocks, each holding an ingot. It checks which 3x3 plane
 * the fat pickaxe clears for a given look direction, that every drop lands at the centre, and
 * which blocks the pickaxe spares.
 */
package net.mcreator.metalforge.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metalforge.init.MetalForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;

class IronFatPickaxeItemTest {
	/**
	 * Never placed, so the level reads it as air; its neighbours span x 9 to 11, y 63 to 65 and z
	 * -4 to -2.
	 */
	static final BlockPos MINED = new BlockPos(10, 64, -3);
	static final List<BlockPos> NEIGHBOURS = new ArrayList<>();

	@BeforeAll
	static void load() {
		ModLoader.load();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						NEIGHBOURS.add(new BlockPos(MINED.m_123341_() + dx, MINED.m_123342_() + dy, MINED.m_123343_() + dz));
	}

	/**
	 * Worked: yaw 180 gives floor(180/90 + 0.5) & 3 = 2 in the stub's facing, which is NORTH.
	 */
	static LivingEntity looking(float pitch, float yaw) {
		LivingEntity entity = new LivingEntity();
		entity.m_146926_(pitch);
		entity.m_146922_(yaw);
		return entity;
	}

	/**
	 * A plane through MINED keeps 8 of the 26 neighbours: its 3x3 square minus the centre.
	 */
	static Set<BlockPos> ring(Predicate<BlockPos> inPlane) {
		return NEIGHBOURS.stream().filter(inPlane).collect(Collectors.toSet());
	}

	/** Mines MINED amid 26 neighbours, iron blocks unless given otherwise, each holding an iron ingot; returns the neighbours broken. */
	static Set<BlockPos> mine(LivingEntity entity, Map<BlockPos, Block> blocks) {
		Level level = new Level();
		for (BlockPos pos : NEIGHBOURS) {
			level.m_46597_(pos, blocks.getOrDefault(pos, Blocks.f_50075_).m_49966_());
			// With one ingot per neighbour, each broken block should drop two stacks: its own item
			// and the ingot.
			level.blockEntities.computeIfAbsent(pos, p -> new BlockEntity()).items.add(new ItemStack(Items.f_42416_));
		}
		Item pickaxe = MetalForgeModItems.IRON_FAT_PICKAXE.get();
		assertTrue(pickaxe.m_6813_(new ItemStack(pickaxe), level, Blocks.f_50075_.m_49966_(), MINED, entity));
		Set<BlockPos> broken = ring(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_);
		// every drop lands at the mined block: each block broken and what it held
		assertEquals(broken.isEmpty() ? Set.of() : Set.of(MINED), level.drops.keySet());
		// Worked: a full 8-block ring should leave 16 stacks at MINED, 8 block items and 8 ingots.
		assertEquals(2 * broken.size(), level.drops.getOrDefault(MINED, List.of()).size());
		return broken;
	}

	@Test
	void breaksTheRingAcrossWhereTheEntityLooks() {
		Set<BlockPos> horizontal = ring(pos -> pos.m_123342_() == MINED.m_123342_());
		assertEquals(horizontal, mine(looking(41, 0), Map.of()));
		assertEquals(horizontal, mine(looking(-41, 0), Map.of()));
		Set<BlockPos> xy = ring(pos -> pos.m_123343_() == MINED.m_123343_());
		assertEquals(xy, mine(looking(0, 180), Map.of()), "north");
		assertEquals(xy, mine(looking(0, 0), Map.of()), "south");
		Set<BlockPos> zy = ring(pos -> pos.m_123341_() == MINED.m_123341_());
		assertEquals(zy, mine(looking(0, 270), Map.of()), "east");
		// At pitch 40 the facing still decides, so the switch to the horizontal plane lies between
		// 40 and 41.
		assertEquals(zy, mine(looking(40, 90), Map.of()), "west, at a pitch of 40");
	}

	@Test
	void leavesBlocksWithoutThePickaxeTagAndBedrock() {
		// Equal to the tag that iron blocks carry, since TagKey and ResourceLocation are records
		// compared by their parts.
		TagKey<Block> pickaxeTag = BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"));
		BlockPos untagged = new BlockPos(MINED.m_123341_() + 1, MINED.m_123342_(), MINED.m_123343_());
		BlockPos bedrock = new BlockPos(MINED.m_123341_() - 1, MINED.m_123342_(), MINED.m_123343_() + 1);
		// Tagging bedrock shows that it is left for being bedrock, not for lacking the tag.
		Blocks.f_50752_.tags.add(pickaxeTag);
		try {
			Set<BlockPos> broken = mine(looking(90, 0), Map.of(untagged, new Block(), bedrock, Blocks.f_50752_));
			// The 8 ring positions minus the two kept blocks leave 6 broken, which mine checks as
			// 12 drops.
			assertEquals(ring(pos -> pos.m_123342_() == MINED.m_123342_() && !pos.equals(untagged) && !pos.equals(bedrock)), broken);
		} finally {
			// The bedrock block is a shared static, so the tag must come off or it leaks into
			// later tests.
			Blocks.f_50752_.tags.remove(pickaxeTag);
		}
	}

	@Test
	void nullEntityBreaksNothing() {
		assertEquals(Set.of(), mine(null, Map.of()));
	}
}
