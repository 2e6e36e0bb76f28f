/*
 * An iron-tier sword with modifiers 3 and -2.4, the same code as the plain fire sword.
 */
package net.mcreator.metalforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronFireSwordActivatedItem extends SwordItem {
	public IronFireSwordActivatedItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
