/*
 * An iron-tier sword using vanilla's iron sword modifiers, 3 damage and -2.4 speed.
 */
package net.mcreator.metalforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronFireSwordItem extends SwordItem {
	public IronFireSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
