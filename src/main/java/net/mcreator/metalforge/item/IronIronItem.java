/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.metalforge.item;

import net.minecraft.world.item.Item;

public class IronIronItem extends Item {
	public IronIronItem() {
		super(new Item.Properties());
	}
}
