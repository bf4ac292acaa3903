/*
 * Entry point of the mod with id shreks_revenge: its constructor takes the mod event bus and
 * attaches the sound, item, entity and creative-tab deferred registers to it, and Forge creates
 * their entries when registration fires on that bus.
 */
package net.mcreator.shreksrevenge;

import net.mcreator.shreksrevenge.init.ShreksRevengeModEntities;
import net.mcreator.shreksrevenge.init.ShreksRevengeModItems;
import net.mcreator.shreksrevenge.init.ShreksRevengeModSounds;
import net.mcreator.shreksrevenge.init.ShreksRevengeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shreks_revenge")
public class ShreksRevengeMod {
	public ShreksRevengeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShreksRevengeModSounds.REGISTRY.register(bus);
		ShreksRevengeModItems.REGISTRY.register(bus);
		ShreksRevengeModEntities.REGISTRY.register(bus);
		ShreksRevengeModTabs.REGISTRY.register(bus);
	}
}
