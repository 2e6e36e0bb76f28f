// Stand-in for Minecraft's BlockEntity: the stacks it holds, as a shulker box's contents.
package net.minecraft.world.level.block.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BlockEntity {
	public final List<ItemStack> items = new ArrayList<>();
}
