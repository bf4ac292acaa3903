/*
 * Registers the onion, the shreksophone item and a spawn egg for the idle entity under the
 * shreks_revenge namespace.
 */
package net.mcreator.shreksrevenge.init;

import net.mcreator.shreksrevenge.item.OnionItem;
import net.mcreator.shreksrevenge.item.ShreksophoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShreksRevengeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shreks_revenge");
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	/**
	 * The egg takes the RegistryObject rather than its value, so the entity type is looked up when
	 * needed instead of when the item is built; the two ints are its packed base and spot colours.
	 */
	public static final RegistryObject<Item> SHREK_IDLE_SPAWN_EGG = REGISTRY.register("shrek_idle_spawn_egg",
			() -> new ForgeSpawnEggItem(ShreksRevengeModEntities.SHREK_IDLE, -1381146, -6442645, new Item.Properties()));
	public static final RegistryObject<Item> SHREKSOPHONE = REGISTRY.register("shreksophone", () -> new ShreksophoneItem());
}
