/*
 * Defines a shovel-type tool whose stats come from an anonymous Tier with fixed values, and passes
 * 1f and -3.9f as the attack damage and speed arguments. When used in crafting, the tool comes
 * back damaged by one instead of being consumed, and it cannot be repaired.
 */
package net.mcreator.metalforge.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class IronSpoonItem extends ShovelItem {
	public IronSpoonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12453;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 41f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 1f, -3.9f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item is built here, so the only thing carried over from the input
		// is its damage value. Example: if m_41776_ gives 5, an input at 3 returns a stack at 4,
		// while an input at 4 reaches 5 and the craft leaves nothing behind.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
