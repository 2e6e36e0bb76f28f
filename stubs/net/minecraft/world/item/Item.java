// Stand-in for Minecraft's Item, with the Forge item hooks the mod overrides.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	final int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.durability;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** mineBlock: called after this item broke a block. */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	public static class Properties {
		private int durability;

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		/**
		 * The food is dropped in this stub, unlike Minecraft, where these properties make the item
		 * edible.
		 */
		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
