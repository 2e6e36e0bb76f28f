/*
 * Checks the spoon's crafting remainder: the same item with one more damage, or empty once worn
 * out.
 */
package net.mcreator.metalforge.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.metalforge.init.MetalForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class IronSpoonItemTest {
	@Test
	void craftingLeavesTheSpoonOnePointMoreWornUntilItWearsOut() {
		ModLoader.load();
		Item spoon = MetalForgeModItems.IRON_SPOON.get();
		ItemStack used = new ItemStack(spoon);
		used.m_41721_(5);
		ItemStack left = spoon.getCraftingRemainingItem(used);
		assertSame(spoon, left.m_41720_());
		// Worked: damage 5 before crafting gives 6 after.
		assertEquals(6, left.m_41773_());
		used.m_41721_(12452);
		// At damage 12452 the spoon counts as worn out, so the remainder must be the shared empty
		// stack.
		assertSame(ItemStack.f_41583_, spoon.getCraftingRemainingItem(used));
	}
}
