/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.shreksrevenge.item;

import net.minecraft.world.item.Item;

public class OnionItem extends Item {
	public OnionItem() {
		super(new Item.Properties());
	}
}
