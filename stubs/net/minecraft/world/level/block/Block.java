// Stand-in for Minecraft's Block: its one state, its item and the block tags it is in.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	/** Tags, as data packs bind them; a test may add one. */
	public final Set<TagKey<Block>> tags = new HashSet<>();
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	public Block(String... tags) {
		for (String tag : tags)
			this.tags.add(BlockTags.create(new ResourceLocation(tag)));
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	/** Drops the state's block as an item at pos, with the stacks its block entity holds. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level l) {
			List<ItemStack> drops = l.drops.computeIfAbsent(pos, p -> new ArrayList<>());
			// Block item plus held stacks here; Minecraft rolls the block's loot table.
			drops.add(new ItemStack(state.m_60734_()));
			if (blockEntity != null)
				drops.addAll(blockEntity.items);
		}
	}

	/** As above: loot rules on the tool are not stood in for. */
	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		m_49892_(state, level, pos, blockEntity);
	}
}
