/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.metalforge.item;

import net.minecraft.world.item.Item;

public class IronSharpenerItem extends Item {
	public IronSharpenerItem() {
		super(new Item.Properties());
	}
}
