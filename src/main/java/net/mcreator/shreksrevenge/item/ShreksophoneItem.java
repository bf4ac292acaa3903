/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.shreksrevenge.item;

import net.minecraft.world.item.Item;

public class ShreksophoneItem extends Item {
	public ShreksophoneItem() {
		super(new Item.Properties());
	}
}
