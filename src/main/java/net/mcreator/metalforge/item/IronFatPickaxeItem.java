/*
 * An iron-tier pickaxe with vanilla's iron pickaxe modifiers (1 damage, -2.8 speed). Its
 * block-mined hook lets the superclass handle the block first, then hands the world, the block's
 * coordinates, the miner and the tool stack to a procedure.
 */
package net.mcreator.metalforge.item;

import net.mcreator.metalforge.procedures.IronFatPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IronFatPickaxeItem extends PickaxeItem {
	public IronFatPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}

	/**
	 * After the block at pos is broken, the procedure breaks the 3x3 plane around it.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned, so the procedure cannot change the hook's
		// answer.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		IronFatPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
